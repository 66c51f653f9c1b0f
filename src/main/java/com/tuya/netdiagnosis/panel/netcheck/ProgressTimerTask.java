/*
 * Timer job that reports progress 0 to its CheckTask, sets that task's step to 2, then finishes
 * the check.
 */
package com.tuya.netdiagnosis.panel.netcheck;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {
    ProgressTimerTask(NetworkCheckPresenter.CheckTask task) {
        this.task = task;
    }

    final NetworkCheckPresenter.CheckTask task;

    @Override
    public void run() {
        task.publishProgress(0);
        NetworkCheckPresenter.CheckTask.setStep(task,2);
        task.finishCheck();
    }
}
