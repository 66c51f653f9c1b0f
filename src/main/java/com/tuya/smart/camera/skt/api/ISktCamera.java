package com.tuya.smart.camera.skt.api;

import com.tuya.smart.camera.camerasdk.typlayer.callback.AbsP2pCameraListener;

import java.util.Map;

/**
 * One camera-side interface for SKT: parameters, P2P camera listeners, direct commands and
 * observed tasks.
 */
public interface ISktCamera {

    /**
    * 设置SKT相关设备参数
    * */
    void setParam(Object o);


    /**
    * 添加摄像头相关的回调信息
    * */
    void addCameraListener(AbsP2pCameraListener cameraListener);

    /**
    * 移除摄像头相关的回调信息
    * */
    void removeCameraListener(AbsP2pCameraListener cameraListener);


    /**
     * Runs a command at once and hands back its result; the return type is left open to the
     * implementation.
     */
    Object  execute(CameraCommand cameraCommand);


    /**
     * 创建一个待执行的命令
     *
     * @param cmd        命令详情
     * @param parameters 执行命令所用的参数
     * @param repeat     是不是可重复执行
     * @param sink       命令回调
     */
    void startTask(SktCommand cmd,Map<String,Object> parameters,boolean repeat,SktEventSink sink);


    /**
     * 注册观察者
     * */
    void addObserver(BaseTaskObserver baseTaskObserver);


    /**
     * Undoes addObserver for the same observer instance.
     */
    void removeObserver(BaseTaskObserver baseTaskObserver);
}
