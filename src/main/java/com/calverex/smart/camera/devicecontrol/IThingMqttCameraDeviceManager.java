/*
 * Declares the contract for controlling a camera device over MQTT: the implementation is reached
 * only through this interface, and nearly all members are reads returning boolean, int, String,
 * Object or string lists, or void writes taking a primitive, a string or one of the imported mode
 * types. Some members are keyed by a data-point code string and pair with the publish and query
 * callback types imported here. Others hand out a PTZ object or the underlying IThingDevice. No
 * member carries a default body, so every behaviour, including thread use and caching, rests with
 * the implementing class.
 */
package com.calverex.smart.camera.devicecontrol;

import androidx.annotation.Nullable;

import com.calverex.smart.android.camera.sdk.api.IThingIPCPTZ;
import com.calverex.smart.android.camera.sdk.callback.IQueryDpsCallback;
import com.calverex.smart.camera.devicecontrol.mode.ChimeMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingSoundsMode;
import com.calverex.smart.camera.devicecontrol.mode.MotionMonitorSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.NightStatusMode;
import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.devicecontrol.mode.RecordMode;
import com.calverex.smart.camera.devicecontrol.mode.SoundSensitivityMode;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.devicecontrol.operate.IPublishDpsCallback;
import com.calverex.smart.sdk.api.IThingDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * MQTT camera device management interface
 */
public interface IThingMqttCameraDeviceManager{
    String A();

    void A0();

    boolean A1();

    @Nullable
    <T> T A2(String dpCode, Class<T> dataClazz);

    Object A3();

    void A4(String value);

    boolean B();

    boolean B0();

    void B1();

    boolean B2();

    Object B3();

    void B4(VideoLayoutMode mode);

    Object C();

    boolean C0();

    Object C1();

    boolean C2();

    IThingIPCPTZ C3();

    void C4(int value);

    boolean D();

    List<String> D0();

    int D1();

    boolean D2();

    Object D3();

    void D4(DoorBellRingMode mode);

    boolean E0();

    Object E1();

    Object E2();

    void E3(int value);

    void E4();

    String F();

    Object F0();

    boolean F1();

    int F2();

    void F3(String dpCode, Object value, IPublishDpsCallback callback);

    void F4(boolean value);

    int G0();

    int G1();

    boolean G2();

    void G3(DoorBellRingSoundsMode mode);

    void G4(boolean value);

    Object H();

    List<String> H0();

    Object H1();

    boolean H2();

    void H3(boolean value);

    void H4(int value);

    Object I0();

    boolean I1();

    boolean I2();

    void I3(RecordMode mode);

    void I4(String value);

    int J();

    boolean J0();

    int J1();

    String J2();

    void J3(boolean value);

    void J4();

    boolean K();

    boolean K0();

    Object K1();

    boolean K2();

    void K3(String value);

    void K4(PIRMode mode);

    ArrayList<Object> L();

    boolean L0();

    boolean L1();

    <T> void L2(String dpCode, IQueryDpsCallback<T> callback, Class<T> dataClazz);

    void L3(boolean value);

    void L4(String value);

    boolean M();

    int M0();

    boolean M1();

    boolean M2();

    void M3(MotionMonitorSensitivityMode mode);

    boolean N();

    List<String> N0();

    boolean N1();

    Object N2();

    void N3(boolean value);

    Object O();

    boolean O0();

    void O1();

    boolean O2();

    void O3(boolean value);

    String P();

    Object P0();

    List<String> P1();

    boolean P2();

    void P3(String value);

    Object Q();

    boolean Q0();

    boolean Q1();

    boolean Q2();

    void Q3(String value);

    int R();

    boolean R0();

    boolean R1();

    boolean R2();

    void R3();

    boolean S();

    Object S0();

    boolean S1();

    Object S2();

    void S3(boolean value);

    boolean T();

    boolean T0();

    Object T1();

    String T2();

    void T3();

    boolean U();

    boolean U0();

    String U1();

    List<String> U2();

    boolean U3(String value);

    void V();

    boolean V0();

    int V1();

    Object V2();

    void V3(boolean value);

    boolean W();

    boolean W0();

    boolean W1();

    boolean W2();

    void W3(String value);

    boolean X();

    boolean X0();

    boolean X1();

    boolean X2();

    void X3(ChimeMode mode);

    boolean Y();

    boolean Y0();

    boolean Y1();

    Object Y2();

    void Y3(boolean value);

    String Z();

    boolean Z0();

    Object Z1();

    Object Z2();

    boolean Z3();

    boolean a0();

    List<String> a1();

    Object a2();

    Object a3();

    void a4(int value);

    boolean b0();

    void b1(int value);

    boolean b2();

    String b3();

    void b4(int value);

    String c0();

    boolean c1();

    int c2();

    boolean c3();

    void c4(int value);

    boolean d0();

    Object d1();

    List<String> d2();

    int d3();

    boolean d4();

    int e();

    boolean e0();

    boolean e1();

    boolean e2();

    Object e3();

    Object e4();

    /**
     * Void and declares no callback, so whether the switch took effect is not reported through
     * this call; a caller that needs the outcome must read the state again through a separate
     * member such as isHumanFilterOpen.
     */
    void enableHumanFilterSwitch(boolean enable);

    int f0();

    String f1();

    void f2();

    Object f3();

    void f4(boolean value);

    int g();

    Object g0();

    boolean g1();

    boolean g2();

    boolean g3();

    void g4(SoundSensitivityMode mode);

    /**
     * The return type is Object, so the interface fixes no concrete type for the value; a caller
     * must check and cast it before using it as a number or string.
     */
    Object getElectricValue();

    int h();

    Object h0();

    Object h1();

    void h2(int value);

    int h3();

    void h4(NightStatusMode mode);

    String i();

    boolean i0();

    int i1();

    boolean i2();

    boolean i3();

    Object i4();

    /**
     * A synchronous boolean read with no argument; the interface does not say whether it reflects
     * a cached value or a fresh device query.
     */
    boolean isHumanFilterOpen();

    /**
     * Reports the siren state as a boolean, separate from requestAlertSiren, which sends a change
     * and returns nothing.
     */
    boolean isOpenAlertSiren();

    /**
     * This and the following isSupport members take no argument and return a plain boolean, unlike
     * querySupportByDPCode, which takes the code to test.
     */
    boolean isSupportAlertSiren();

    boolean isSupportRemoteUnlockBluetooth();

    boolean isSupportRemoteUnlockMonitor();

    boolean isSupportRemoteUnlockRequest();

    boolean isSupportRemoteUnlockResult();

    boolean isSupportSleep();

    void j();

    boolean j0();

    boolean j1();

    boolean j2();

    boolean j3();

    void j4(String value);

    int k();

    boolean k0();

    Object k1();

    int k2();

    boolean k3();

    void k4(boolean value);

    Object l0();

    boolean l1();

    Object l2();

    Object l3();

    void l4(boolean isLocked);

    String m();

    boolean m0();

    boolean m1();

    Object m2();

    int m3();

    boolean m4();

    boolean n();

    boolean n0();

    boolean n1();

    boolean n2();

    boolean n3();

    void n4(boolean value);

    boolean o0();

    boolean o1();

    boolean o2();

    boolean o3();

    void o4(boolean open);

    /**
     * Declared without arguments or return value; the interface states nothing about which other
     * members stay usable after it runs, so callers should treat it as the last call on an
     * instance.
     */
    void onDestroy();

    void p0();

    List<String> p1();

    boolean p2();

    int p3();

    void p4(int value);

    String q();

    boolean q0();

    void q1(int value);

    Object q2();

    boolean q3();

    void q4(boolean value);

    /**
     * Takes a data-point code string and answers synchronously with a boolean; the result for a
     * null, empty or unknown code is left to the implementation, as the interface declares no
     * exception or nullability for it.
     */
    boolean querySupportByDPCode(String dpCode);

    int r();

    void r0(int value);

    void r1(int value);

    List<String> r2();

    @Nullable
    <T> T r3(String dpCode, Class<T> dataClazz);

    void r4(boolean open);

    /**
     * Void with no callback, so the resulting siren state has to be read afterwards, for example
     * through isOpenAlertSiren, rather than taken from this call.
     */
    void requestAlertSiren(boolean isSiren);

    /**
     * Takes no argument and returns nothing, so the signal value it asks for cannot come back
     * through this method and must be read from some other member.
     */
    void requestWifiSignal();

    /**
     * Same shape as requestWifiSignal: no argument, no return value and no callback, so any value
     * it triggers is not available from the call itself.
     */
    void requestWirelessWakeValue();

    Object s();

    Object s0();

    boolean s1();

    int s2();

    Object s3();

    void s4(boolean open);

    boolean t0();

    Object t1();

    boolean t2();

    Object t3();

    void t4(int value);

    boolean u();

    Object u0();

    Object u1();

    List<String> u2();

    Object u3();

    void u4(boolean value);

    boolean v();

    Object v0();

    Object v1();

    Object v2();

    boolean v3();

    void v4();

    boolean w0();

    Object w1();

    boolean w2();

    boolean w3();

    List<String> w4();

    boolean x();

    IThingDevice x0();

    boolean x1();

    Object x2();

    List<String> x3();

    void x4();

    int y();

    Object y0();

    Object y1();

    boolean y2();

    boolean y3();

    void y4();

    void z();

    boolean z0();

    boolean z1();

    List<String> z2();

    void z3(int value);

    void z4(boolean value);
}
