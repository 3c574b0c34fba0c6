/*
 * Blinks the camera torch on a timer thread until stored flags end it, then restores the
 * activity's controls. run first fetches the camera service and the first camera id and stores
 * both on the activity through static setters. The torch calls read those values back through the
 * matching getters, so the setters must run first. Control moves through nested loops keyed on a
 * state string: one case does a single on/off cycle, and others read the Call_State and
 * FlashStartFlag settings to choose between another cycle and stopping. Whenever the try block
 * finishes or throws an Exception, a Runnable is posted to the UI thread that enables two seek
 * bars and resets the play button image.
 */
package com.example.flashapp.activity;

import android.hardware.camera2.CameraManager;

import com.nishal.flashapp.flash.alert.call.sms.R;

import java.util.TimerTask;

/**
 * Timer task that blinks the camera torch for an incoming call, then re-enables the activity's
 * controls on the UI thread. It runs on its own background thread, so the sleeps block only
 * that thread and never the UI.
 */
public class FlashBlinkTask extends TimerTask {
    /**
     * The activity holds all shared state for this task: the camera manager, camera id, stopped
     * flag, settings and views, all reached through its static accessors. It is also the Context
     * used for getSystemService and runOnUiThread.
     */
    public final IncomingCallsActivity activity;
    /**
     * Milliseconds the torch stays lit in each cycle. Thread.sleep takes a long, so the int is
     * widened. With zero, the torch is switched off right after it is switched on.
     */
    public final int onDuration;
    /**
     * Milliseconds of darkness after each cycle. One cycle lasts about onDuration plus
     * offDuration, plus the time setTorchMode takes. For example, 200 and 300 give a 500 ms cycle,
     * which is about two blinks per second.
     */
    public final int offDuration;

    /**
     * Only stores the arguments and checks nothing. A negative duration shows up later, when
     * Thread.sleep rejects it inside run and the catch block ends the blinking.
     */
    public FlashBlinkTask(IncomingCallsActivity activity, int onDuration, int offDuration) {
        this.activity = activity;
        this.onDuration = onDuration;
        this.offDuration = offDuration;
    }

    /**
     * run does its work in three steps: it sets up the camera, blinks inside the try block, and
     * then posts the control reset to the UI thread. The reset is reached both after a normal exit
     * from the loop and after a caught Exception.
     */
    @Override
    public void run() {
        // "camera" is the string value of Context.CAMERA_SERVICE. The manager is fetched again on
        // every run and stored before the next statement reads it back through getCameraManager,
        // so these two statements must stay in this order.
        IncomingCallsActivity.setCameraManager(this.activity, (CameraManager) this.activity.getSystemService("camera"));
        try {
            // The first id in the camera list is stored with setCameraId. A device with no
            // cameras gives an empty list, so [0] throws ArrayIndexOutOfBoundsException, the catch
            // below takes it, and the loop never starts.
            IncomingCallsActivity.setCameraId(this.activity, IncomingCallsActivity.getCameraManager(this.activity).getCameraIdList()[0]);
            // Blinks the torch with the given on/off durations while the stored flags allow it
            outer: while (true) {
                // Because loopState is declared inside the outer loop, every continue outer resets
                // it to this starting value. Each blink cycle therefore begins its dispatch from
                // the same state.
                String loopState = "\u06e5\u06e8\u06e1\u06e1\u06d7\u06e8\u06da\u06da\u06e4\u06e4\u06e8\u06e4\u06d7\u06e4\u06e8\u06d6\u06ec\u06e7\u06e7\u06e4\u06db\u06d6\u06da\u06e2\u06db\u06db\u06eb\u06e0\u06e8\u06d8\u06dc\u06da\u06dc\u06d9\u06d6\u06ec\u06da\u06e4\u06e6\u06da\u06e0\u06da\u06d7\u06db\u06eb\u06d6\u06e7\u06d8\u06da\u06e8\u06e7\u06d6\u06da";
                dispatch: while (true) {
                    // Picks the case whose label equals the string's hashCode XOR this constant.
                    // String.hashCode is defined by the Java language, so the labels match the
                    // same way on every device. A case either assigns a new state and repeats the
                    // switch, or performs an action or exits.
                    switch (loopState.hashCode() ^ 0x359ea74a) {
                        case -1899044556:
                            loopState = "\u06e4\u06d8\u06d9\u06dc\u06dc\u06e1\u06d8\u06eb\u06e0\u06e1\u06e5\u06e5\u06e8\u06d8\u06e0\u06e0\u06da\u06d7\u06e6\u06d9\u06d6\u06e1\u06e6\u06e5\u06d6\u06dc\u06d8\u06df\u06da\u06e4\u06d9\u06e5\u06eb\u06ec\u06d6\u06da\u06d8\u06e1\u06e1\u06d8\u06d9\u06eb\u06ec\u06d7\u06dc\u06db\u06da\u06e7\u06df\u06d9\u06d8\u06e7\u06e7\u06da\u06e2\u06d6\u06dc\u06eb";
                            continue;
                        case -419458589:
                            // This exit leaves the loop without calling setFlashStopped, unlike
                            // the exit inside the stage switch and the catch block.
                            break outer;
                        case 43223584:
                            {
                                // Lights the torch on the stored camera id. setTorchMode throws
                                // CameraAccessException when the camera is in use, and
                                // IllegalArgumentException when the camera has no flash unit.
                                // Either exception ends the blinking through the catch block.
                                IncomingCallsActivity.getCameraManager(this.activity).setTorchMode(IncomingCallsActivity.getCameraId(this.activity), true);
                                // If this thread is interrupted here, InterruptedException
                                // goes to the catch below and the torch is not switched off again.
                                Thread.sleep(this.onDuration);
                                // Switches the torch off before the dark gap, so a normal cycle
                                // always leaves the torch off before the decision about whether to
                                // continue.
                                IncomingCallsActivity.getCameraManager(this.activity).setTorchMode(IncomingCallsActivity.getCameraId(this.activity), false);
                                Thread.sleep(this.offDuration);
                                // stageState chooses between going round for another cycle
                                // (continue outer) and stopping (break outer). It reaches that
                                // decision through the nested Call_State check below.
                                String stageState = "\u06e2\u06e4\u06da\u06e0\u06e0\u06e1\u06d8\u06d6\u06e4\u06e0\u06eb\u06e5\u06d8\u06e4\u06df\u06db\u06e2\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06e8\u06e6\u06eb\u06eb\u06e8\u06d8\u06e5\u06d9\u06dc\u06d6\u06e4\u06d8\u06eb\u06e6\u06e7\u06df\u06e7\u06e8\u06df\u06e2\u06d9\u06d7\u06d8\u06ec\u06e1\u06df\u06d6\u06dc\u06e0\u06d7\u06e5\u06e6\u06dc\u06d8";
                                stageLoop: while (true) {
                                    switch (stageState.hashCode() ^ 0xc52ce845) {
                                        case -1547651717:
                                            // Returns to the top of the outer loop, where
                                            // loopState is reset and the next cycle is dispatched
                                            // from the start.
                                            continue outer;
                                        case 192728220:
                                            stageState = "\u06e0\u06dc\u06e0\u06ec\u06d6\u06d6\u06d6\u06eb\u06db\u06e8\u06d8\u06e2\u06ec\u06e4\u06e6\u06db\u06df\u06dc\u06d6\u06e5\u06e7\u06d8\u06dc\u06e4\u06eb\u06d8\u06dc\u06e6\u06d8\u06db\u06d7\u06dc\u06e7\u06dc\u06db\u06e8\u06e8\u06d8\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06dc\u06e1\u06d6\u06e6\u06e7\u06d9\u06eb\u06eb\u06d8\u06d8\u06e6\u06d6\u06d7\u06d9\u06d8\u06d8\u06df\u06db\u06eb\u06db\u06dc\u06e5\u06d8\u06dc\u06d7\u06df\u06df\u06df\u06d8\u06d8\u06eb\u06e4\u06df\u06e1\u06e6\u06e1\u06d8\u06e2\u06e6\u06d7";
                                            continue;
                                        case 617680256:
                                            {
                                                // Records that blinking ended on its own before the
                                                // loop is left; the exception path sets it in the
                                                // catch below.
                                                IncomingCallsActivity.setFlashStopped(this.activity, true);
                                                break outer;
                                            }
                                        case 1259523596:
                                            {
                                                // checkState drives the Call_State test. Its result
                                                // travels outward: flagState sets checkState,
                                                // checkState sets stageState, and stageState picks
                                                // between continue outer and break outer.
                                                String checkState = "\u06e5\u06e1\u06e1\u06e1\u06d6\u06d8\u06dc\u06e2\u06e4\u06d7\u06eb\u06e8\u06d8\u06dc\u06e6\u06e4\u06d8\u06eb\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06d9\u06ec\u06e8\u06e7\u06da\u06d7\u06d8\u06e6\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06da\u06df\u06e2\u06e8\u06d7\u06d9\u06e8\u06eb\u06eb\u06d7\u06e0\u06db\u06d8\u06e0\u06eb\u06d7\u06da\u06e7\u06d8\u06d8";
                                                checkLoop: while (true) {
                                                    switch (checkState.hashCode() ^ 0x1b2d884f) {
                                                        case -440920436:
                                                            {
                                                                // Reads the "Call_State" preference through
                                                                // getSettings, and the branch taken depends
                                                                // on its value. When the key is absent, getBoolean
                                                                // falls back to false.
                                                                String flagState = "\u06d8\u06e7\u06e8\u06d8\u06e1\u06e7\u06d6\u06df\u06e8\u06df\u06ec\u06d9\u06d8\u06df\u06dc\u06d6\u06e7\u06e0\u06ec\u06d9\u06dc\u06d6\u06d8\u06e4\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e7\u06dc\u06e0\u06df\u06e7\u06db\u06dc\u06e4\u06e8\u06ec\u06e4\u06db\u06e8\u06ec\u06e7\u06e0\u06e5\u06d6\u06d8\u06d6\u06d7\u06d7\u06eb\u06e8\u06e6\u06d8\u06e7\u06e1\u06d7\u06e6\u06da\u06e5\u06d8\u06e6\u06e5\u06d6\u06da\u06d6\u06e1\u06d8\u06e5\u06d8\u06e6\u06d8\u06df\u06eb\u06e1\u06e2\u06e7\u06e0";
                                                                while (true) {
                                                                    switch (flagState.hashCode() ^ 0xb4b20a1a) {
                                                                        case -1935267999:
                                                                            checkState = "\u06e7\u06dc\u06e4\u06da\u06eb\u06e6\u06d8\u06e7\u06d6\u06df\u06e5\u06e8\u06eb\u06e4\u06d6\u06d6\u06e2\u06eb\u06e4\u06da\u06e8\u06eb\u06d8\u06d8\u06e5\u06e0\u06e8\u06d6\u06d8\u06db\u06d7\u06db\u06e4\u06db\u06e8\u06d8\u06dc\u06db\u06d9\u06e6\u06e5\u06ec\u06e1\u06d8\u06dc\u06d7\u06d6";
                                                                            // The flag's outcome is carried up by assigning
                                                                            // checkState and restarting checkLoop. The inner
                                                                            // flag loop is left behind, and its local state is
                                                                            // dropped.
                                                                            continue checkLoop;
                                                                        case -980912380:
                                                                            // getBoolean here returns a boxed value that is
                                                                            // unwrapped with booleanValue. Each of the two
                                                                            // results selects a different next flagState, so the
                                                                            // Call_State value steers which path follows.
                                                                            flagState = IncomingCallsActivity.getSettings(this.activity)
                                                                                    .getBoolean("Call_State", false).booleanValue()
                                                                                    ? "\u06da\u06e6\u06e0\u06eb\u06d6\u06ec\u06e1\u06d8\u06d6\u06d8\u06e0\u06db\u06da\u06e0\u06d8\u06d6\u06d8\u06da\u06db\u06e5\u06e2\u06da\u06e2\u06d7\u06ec\u06e8\u06d6\u06e6\u06d7\u06e0\u06d6\u06d8\u06df\u06e1\u06eb\u06e5\u06e5\u06e7\u06d8\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06df\u06e1\u06d8\u06eb\u06da\u06d8\u06e0\u06d7\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06df\u06d7\u06d6\u06ec\u06e5\u06d7"
                                                                                    : "\u06e6\u06e6\u06d7\u06d6\u06e8\u06da\u06e1\u06e4\u06e0\u06ec\u06d6\u06e1\u06d8\u06e6\u06d8\u06e0\u06df\u06ec\u06dc\u06d8\u06e7\u06e6\u06e5\u06ec\u06dc\u06e4\u06e8\u06da\u06e1\u06e4\u06da\u06d8\u06df\u06e7\u06db\u06da\u06db\u06d8\u06ec\u06e0\u06ec\u06d6\u06e6\u06e1\u06dc\u06d6\u06e6\u06e2\u06ec\u06e8\u06e7\u06e1\u06d8\u06d6";
                                                                            continue;
                                                                        case -942040920:
                                                                            // This is the second way out of the flag loop. It
                                                                            // assigns checkState a different value than the one
                                                                            // at the top, so checkLoop takes another branch.
                                                                            checkState = "\u06e1\u06e5\u06d7\u06e4\u06e7\u06db\u06db\u06d6\u06df\u06e0\u06e0\u06e4\u06e4\u06e8\u06d6\u06d8\u06e0\u06d9\u06e0\u06eb\u06e0\u06e6\u06e8\u06eb\u06d6\u06db\u06e8\u06e2\u06dc\u06e6\u06e2\u06d7\u06d9\u06db\u06d6\u06d6\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e2\u06ec\u06ec\u06d8\u06e5\u06db\u06eb\u06e6\u06d8\u06df\u06e7\u06da\u06da\u06e1\u06e1\u06ec\u06e4\u06e5\u06d8\u06e4\u06e4\u06e5\u06e8\u06df\u06e8\u06d8";
                                                                            continue checkLoop;
                                                                        case 608087970:
                                                                            flagState = "\u06d7\u06e7\u06db\u06dc\u06e6\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06e8\u06d7\u06e0\u06dc\u06df\u06d6\u06e5\u06e6\u06e6\u06da\u06e8\u06df\u06d6\u06df\u06db\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06d6\u06d6\u06da\u06e0\u06df\u06d8\u06e8\u06e7\u06db\u06e0\u06e7\u06e5\u06d7\u06e4\u06da\u06d6\u06da\u06e0\u06e7\u06d9\u06ec\u06d6\u06e0\u06e8\u06d6\u06e4\u06dc\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -118403292:
                                                            // Hands the check's result back to the stage switch.
                                                            // That switch holds the only exits from this nested
                                                            // block: continue outer for another cycle, or break
                                                            // outer after marking the flash stopped.
                                                            stageState = "\u06da\u06e2\u06e6\u06d8\u06e0\u06e1\u06d8\u06d7\u06e1\u06db\u06d6\u06eb\u06e4\u06d7\u06e7\u06e1\u06e6\u06d9\u06d7\u06e8\u06d7\u06ec\u06df\u06d9\u06e0\u06e6\u06e4\u06e8\u06df\u06db\u06e5\u06d6\u06d8\u06d9\u06e4\u06db\u06d8\u06e4\u06e8\u06d6\u06e1\u06d7\u06e6\u06e5\u06da\u06eb\u06e2\u06e5\u06da\u06e2\u06e8\u06d8\u06dc\u06d9\u06df\u06e4\u06d8\u06dc\u06d7\u06e6\u06d8\u06d8\u06e0\u06d6";
                                                            continue stageLoop;
                                                        case 1384824657:
                                                            // A transition that only changes state; checkLoop
                                                            // runs its switch again with the new checkState.
                                                            checkState = "\u06e0\u06d6\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06d7\u06eb\u06e7\u06d6\u06d8\u06e2\u06d8\u06d8\u06e7\u06e8\u06ec\u06da\u06e1\u06e1\u06da\u06df\u06eb\u06e1\u06e7\u06d6\u06dc\u06e0\u06e5\u06e2\u06da\u06df\u06e4\u06d6\u06d8\u06e4\u06d9\u06d8\u06d8\u06df\u06db\u06d8\u06d9\u06dc\u06d8\u06e5\u06e6\u06d7\u06eb\u06e1\u06d6\u06d8\u06d6\u06ec\u06e5\u06e4\u06e1\u06d8\u06d6\u06d8\u06e4\u06e1\u06da\u06d8\u06d8";
                                                            continue;
                                                        case 1401692931:
                                                            // This is the other way back to the stage switch. It
                                                            // carries a different stageState, so that switch may
                                                            // take a different exit.
                                                            stageState = "\u06d7\u06eb\u06e8\u06d8\u06e5\u06e2\u06e7\u06db\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e6\u06d6\u06e6\u06db\u06d6\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06ec\u06d7\u06e8\u06d9\u06e1\u06e4\u06e1\u06e5\u06e1\u06eb\u06dc\u06e8\u06ec\u06e8\u06e6\u06ec\u06e8\u06d6\u06d9\u06ec\u06e1\u06da\u06e7\u06dc\u06d8\u06d7\u06e7\u06d8\u06dc\u06e6\u06df\u06d9\u06ec\u06d8\u06e7\u06e7\u06e1\u06e2\u06ec\u06d6";
                                                            continue stageLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 76870819:
                            {
                                // This block reads FlashStartFlag and uses it to pick the next
                                // loopState. It does not blink or change any flag itself.
                                String stageState = "\u06e1\u06db\u06e2\u06e6\u06dc\u06d8\u06d8\u06da\u06df\u06d9\u06e5\u06db\u06e1\u06e4\u06e1\u06da\u06d8\u06eb\u06eb\u06e1\u06ec\u06d7\u06db\u06e1\u06e2\u06db\u06da\u06e1\u06d9\u06e8\u06dc\u06d8\u06e5\u06e6\u06e7\u06e0\u06eb\u06e0\u06ec\u06d6\u06d6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06eb\u06e6\u06d6\u06e6\u06eb\u06d6\u06e4\u06da\u06e0\u06e2\u06e0\u06e6\u06e1\u06d6\u06d8\u06d9\u06d7\u06eb\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06e4\u06dc\u06da\u06d8\u06d6\u06d8\u06da\u06e1\u06e4";
                                flagLoop: while (true) {
                                    switch (stageState.hashCode() ^ 0x1c820bce) {
                                        case -793966008:
                                            // continue dispatch keeps the loopState just assigned,
                                            // unlike continue outer, which resets it. So the
                                            // dispatch switch next runs the case this flag outcome
                                            // selected.
                                            loopState = "\u06e6\u06e5\u06e6\u06d8\u06e1\u06d7\u06e7\u06e2\u06eb\u06e8\u06e0\u06d8\u06ec\u06e4\u06d8\u06db\u06e6\u06d9\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06dc\u06e4\u06e2\u06d9\u06e0\u06eb\u06df\u06da\u06df\u06d8\u06e7\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06d8\u06df\u06e0\u06db\u06e8\u06d7\u06d7\u06d6\u06d8\u06d6\u06e4\u06e2\u06df\u06d6\u06e7\u06d8";
                                            continue dispatch;
                                        case -687144662:
                                            stageState = "\u06dc\u06df\u06e4\u06e1\u06da\u06db\u06e7\u06d7\u06e6\u06d7\u06e1\u06dc\u06e5\u06dc\u06d8\u06e4\u06df\u06db\u06d8\u06e5\u06d6\u06e2\u06e1\u06e7\u06d8\u06da\u06da\u06d9\u06ec\u06e5\u06e1\u06d8\u06db\u06ec\u06d7\u06d6\u06e8\u06d6\u06d8\u06e2\u06e6\u06db\u06e6\u06d9\u06d8\u06ec\u06e7\u06e8\u06d8\u06ec\u06e4\u06e2\u06ec\u06e6\u06e6\u06d8\u06db\u06e4\u06dc\u06ec\u06eb\u06e2\u06df\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06db\u06db\u06d8\u06e8\u06e8\u06d8\u06e0\u06d6\u06e2";
                                            continue;
                                        case 1536548806:
                                            // This is the alternative loopState for the other flag
                                            // outcome. It also goes back through dispatch without
                                            // resetting the state.
                                            loopState = "\u06eb\u06e6\u06d6\u06d8\u06dc\u06e5\u06d7\u06e7\u06e2\u06e2\u06df\u06e0\u06d7\u06d8\u06e5\u06db\u06e0\u06eb\u06d9\u06e7\u06d7\u06e2\u06db\u06e2\u06e7\u06e6\u06d8\u06d8\u06e2\u06e8\u06e1\u06d6\u06e4\u06df\u06d7\u06e2\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06e2\u06d8\u06da\u06e2\u06da\u06e4\u06da\u06e2\u06ec\u06e1\u06d9\u06e8\u06d9\u06e2\u06e7\u06e1\u06dc\u06d8\u06d6\u06e8\u06da\u06e0\u06d6\u06d7\u06d6\u06eb\u06e6\u06d8";
                                            continue dispatch;
                                        case 1907215192:
                                            {
                                                String checkState = "\u06e7\u06ec\u06e2\u06ec\u06d9\u06e1\u06e0\u06e7\u06e1\u06e7\u06d8\u06d8\u06db\u06e8\u06d9\u06ec\u06d7\u06da\u06e8\u06e4\u06d6\u06d8\u06e8\u06e2\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e0\u06e7\u06dc\u06df\u06d8\u06da\u06ec\u06eb\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e6\u06d9\u06d6\u06d7\u06ec\u06d6\u06e2\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06d6\u06eb\u06d8\u06eb\u06e4\u06dc\u06d9\u06db\u06e5\u06eb\u06e6\u06d7\u06e0\u06d7\u06eb\u06e1\u06e2\u06e8\u06ec\u06e6\u06df\u06dc\u06ec\u06d9\u06e8\u06d8\u06eb\u06e4\u06da\u06db";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0x5de07b04) {
                                                        case -744924771:
                                                            // Passes the flag result back to flagLoop by setting
                                                            // stageState. flagLoop then chooses which loopState
                                                            // to hand to dispatch.
                                                            stageState = "\u06eb\u06ec\u06da\u06e1\u06d7\u06d8\u06eb\u06d7\u06e6\u06d8\u06d6\u06e8\u06e5\u06e1\u06eb\u06ec\u06d8\u06d7\u06db\u06e0\u06e2\u06e8\u06d6\u06e2\u06da\u06e6\u06ec\u06d6\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06df\u06d8\u06e6\u06df\u06e7\u06e5\u06d8\u06d9\u06e4\u06d7\u06e1\u06e7\u06da\u06df\u06e0\u06e2\u06ec\u06da\u06ec\u06d7\u06dc\u06d7\u06e2\u06da\u06d8\u06d8\u06df\u06e4\u06d7\u06d8\u06db\u06d8\u06d8\u06e2\u06e8\u06e6\u06e8\u06d8\u06db\u06d7\u06e4\u06d8\u06d8";
                                                            continue flagLoop;
                                                        case 791264208:
                                                            checkState = "\u06e0\u06e7\u06d8\u06d8\u06dc\u06e0\u06e1\u06db\u06e8\u06d8\u06d9\u06db\u06e4\u06d9\u06ec\u06da\u06e8\u06e2\u06eb\u06d9\u06d6\u06d8\u06d7\u06d6\u06dc\u06da\u06d9\u06e6\u06d8\u06db\u06e4\u06e1\u06e5\u06e1\u06e6\u06e5\u06d7\u06d8\u06d8\u06e2\u06e1\u06d7\u06e6\u06df\u06e5\u06df\u06e6\u06e2";
                                                            continue;
                                                        case 1272944200:
                                                            stageState = "\u06ec\u06df\u06d6\u06d8\u06e0\u06e7\u06e7\u06d8\u06df\u06d6\u06d8\u06e0\u06d8\u06e2\u06e6\u06dc\u06e6\u06e2\u06ec\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06da\u06ec\u06df\u06d8\u06db\u06d7\u06e2\u06d6\u06d8\u06d6\u06d9\u06db\u06ec\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06d6\u06d8\u06e7\u06d6\u06ec\u06df\u06da\u06ec\u06dc\u06dc\u06db\u06db\u06dc\u06e6\u06d8\u06db\u06d6\u06d8";
                                                            continue flagLoop;
                                                        case 1641262571:
                                                            // When FlashStartFlag is absent, it counts as true,
                                                            // which is the opposite fallback to Call_State. The
                                                            // two branches store different checkState values,
                                                            // and the following switch pass acts on them.
                                                            checkState = IncomingCallsActivity.getSettings(this.activity)
                                                                    .getBoolean("FlashStartFlag", true).booleanValue()
                                                                    ? "\u06d9\u06e0\u06e0\u06e7\u06e4\u06d6\u06d8\u06e4\u06ec\u06db\u06e4\u06e5\u06e1\u06dc\u06da\u06ec\u06dc\u06dc\u06d6\u06e5\u06d8\u06eb\u06db\u06e2\u06e0\u06db\u06d6\u06e8\u06d8\u06da\u06e4\u06eb\u06eb\u06d9\u06e4\u06db\u06db\u06d6\u06d8\u06e7\u06e4\u06e6\u06dc\u06e1\u06d6\u06eb\u06d6\u06d6\u06e5\u06d9\u06e2\u06e1\u06e6\u06da\u06e7\u06db\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06d7\u06da\u06e0\u06e1\u06e8\u06db\u06e2\u06db\u06eb\u06e0\u06dc\u06d9"
                                                                    : "\u06da\u06dc\u06df\u06d9\u06d8\u06d6\u06d8\u06e0\u06e7\u06e0\u06eb\u06d6\u06dc\u06d8\u06ec\u06e2\u06e0\u06e2\u06e5\u06e6\u06eb\u06e6\u06e2\u06ec\u06ec\u06d8\u06d8\u06d8\u06e0\u06eb\u06e6\u06e5\u06eb\u06e2\u06d7\u06db\u06db\u06e7\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06eb\u06eb\u06db\u06e5\u06d8\u06d8\u06d8\u06e0\u06d7\u06df\u06e0\u06da\u06e7\u06e6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d7\u06db\u06e0\u06d9\u06e1\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e7\u06da\u06e1\u06e0\u06d8\u06e0\u06e8\u06df\u06d6\u06d8\u06d6\u06eb\u06d6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Every failure in the block lands here: a missing camera, CameraAccessException from
            // setTorchMode, interruption, or a negative duration. After printing the trace, the
            // blinking counts as stopped and execution still goes on to restore the UI.
            e.printStackTrace();
            IncomingCallsActivity.setFlashStopped(this.activity, true);
        }
        // Views may only be touched on the main thread, so the control reset is posted there
        // rather than done on this background thread.
        this.activity.runOnUiThread(new Runnable() {
            // Holds the enclosing task, captured in the instance initializer below. task.activity
            // is therefore the same activity the blink loop used.
            public final FlashBlinkTask task;

            {
                this.task = FlashBlinkTask.this;
            }

            @Override
            public void run() {
                // uiState starts the UI reset. In each action case, break only leaves the switch,
                // so the while loop dispatches again on the new state. The return case is the only
                // way out.
                String uiState = "\u06e6\u06d9\u06e6\u06e7\u06e1\u06d9\u06e5\u06ec\u06e7\u06df\u06ec\u06e1\u06df\u06d8\u06e5\u06db\u06e6\u06d6\u06ec\u06da\u06d9\u06e2\u06e6\u06e6\u06d8\u06db\u06e2\u06dc\u06eb\u06df\u06e4\u06dc\u06df\u06db\u06e2\u06d9\u06e1\u06e0\u06e1\u06d8\u06e5\u06da\u06e2\u06df\u06e8\u06d8\u06d8\u06e7\u06ec\u06e0\u06db\u06e0\u06e0\u06dc\u06d6\u06d8";
                while (true) {
                    // The XOR chain is made only of constants, so Java folds it into a single int.
                    // The switch compares the hashCode mixed with that int against the case
                    // labels.
                    switch (uiState.hashCode() ^ 0x11c ^ 0x1e8 ^ 5 ^ 0x27 ^ 0x357 ^ 0x26d ^ 0x8e ^ 0x2d29e3b0) {
                        case -819633363:
                            // Makes the on-duration seek bar respond to the user once this task
                            // has finished. This runs on the main thread because it is inside the
                            // posted Runnable.
                            IncomingCallsActivity.getFlashOnSeekBar(this.task.activity).setEnabled(true);
                            uiState = "\u06e6\u06e1\u06e5\u06dc\u06ec\u06e6\u06e5\u06ec\u06e2\u06e1\u06ec\u06e1\u06d8\u06d8\u06e2\u06e8\u06da\u06d8\u06df\u06e6\u06db\u06d9\u06e5\u06d9\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06ec\u06d7\u06e6\u06e6\u06d7\u06e8\u06dc\u06df\u06d6\u06e4\u06e6\u06e5\u06d8\u06e7";
                            break;
                        case 98105444:
                            // Makes the off-duration seek bar respond in the same way as the
                            // on-duration bar. Each setEnabled call sits in its own case, reached
                            // by an earlier case assigning its state.
                            IncomingCallsActivity.getFlashOffSeekBar(this.task.activity).setEnabled(true);
                            uiState = "\u06e7\u06d6\u06d9\u06e0\u06e5\u06db\u06e7\u06dc\u06dc\u06d8\u06df\u06d7\u06d9\u06d7\u06df\u06e1\u06d8\u06dc\u06df\u06d9\u06da\u06e2\u06e5\u06d6\u06dc\u06d9\u06e8\u06d8\u06eb\u06da\u06df\u06df\u06d7\u06dc\u06e0\u06e6\u06e1\u06e8\u06da\u06e6\u06e1\u06e0\u06d6\u06df\u06eb\u06e7\u06e6\u06d8\u06e5\u06e8\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e2\u06e6\u06e1\u06e5\u06e7\u06dc\u06e6\u06db\u06da\u06e7\u06d9\u06e4\u06d8\u06eb\u06df\u06e5\u06e8";
                            break;
                        case 368220847:
                            // Ends the Runnable. View changes made in earlier cases stay in place,
                            // and nothing after this loop runs.
                            return;
                        case 550137442:
                            // A transition that only changes state, with no view access; the next
                            // loop pass dispatches on the new string.
                            uiState = "\u06d8\u06ec\u06e8\u06d7\u06e5\u06e2\u06da\u06ec\u06ec\u06df\u06dc\u06d7\u06e2\u06d7\u06db\u06d9\u06ec\u06e6\u06e5\u06e0\u06e8\u06d8\u06e6\u06e0\u06e4\u06eb\u06df\u06e8\u06e2\u06eb\u06da\u06e2\u06e1\u06d8\u06df\u06e4\u06ec\u06e1\u06ec\u06d6\u06e8\u06d6\u06e2\u06ec\u06d7\u06e2\u06e5\u06e2\u06e5\u06d8\u06e2\u06ec\u06e1\u06ec\u06ec\u06e6\u06d8";
                            break;
                        case 1155886938:
                            // Puts the play_flash image back on the play button once blinking has
                            // ended, whether it ended by a stop flag or by an exception.
                            IncomingCallsActivity.getPlayButton(this.task.activity).setImageResource(R.drawable.play_flash);
                            uiState = "\u06e2\u06da\u06d6\u06d8\u06e7\u06dc\u06e6\u06d7\u06dc\u06e1\u06d8\u06e8\u06e8\u06ec\u06e8\u06e5\u06e8\u06d8\u06d6\u06d8\u06dc\u06e7\u06e1\u06e7\u06da\u06e1\u06e6\u06db\u06e1\u06d9\u06e6\u06e7\u06e2\u06e4\u06d8\u06e8\u06d8\u06e4\u06d8\u06da\u06d8\u06eb\u06e1\u06e6\u06d8\u06dc\u06d8\u06e8\u06e8\u06e4";
                            break;
                    }
                }
            }
        });
    }
}
