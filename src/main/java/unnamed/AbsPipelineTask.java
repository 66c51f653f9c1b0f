package unnamed;

/**
 * One step of the app's start-up pipeline; the application runs each registered task once.
 */
public abstract class AbsPipelineTask implements Runnable {
    @Override
    public abstract void run();
}
