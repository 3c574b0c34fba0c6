/*
 * Blinks the camera torch from a timer thread, then restores the activity's controls on the UI
 * thread. run first gets the CameraManager and a camera id and stores both in the activity through
 * its static setters. It then repeats a torch-on, sleep, torch-off, sleep cycle. Which step runs
 * next is picked by string states whose hashCode is matched against case labels. The play-flag
 * value read after each cycle and the comparison of a local blink counter with count are the only
 * data-driven choices between another cycle and leaving the loop. However the loop ends, by a
 * break or by a caught exception, run then posts a Runnable that resets the flash icon, enables
 * the seek bars and writes Flash_On_Off_flag.
 */
package com.example.flashapp.activity;

import android.hardware.camera2.CameraManager;

import com.nishal.flashapp.flash.alert.call.sms.R;

import java.util.TimerTask;

/**
 * A TimerTask, so run executes on the owning Timer's background thread, not the UI thread. Every
 * field is final and set once in the constructor, so one instance always blinks with the same
 * count and timings.
 */
public class BlinkTask extends TimerTask {
    /**
     * Gives access to the system camera service, the settings object and the UI widgets, all
     * through FlashSpeedActivity's static accessors. It is also the target of runOnUiThread at the
     * end of run.
     */
    public final FlashSpeedActivity activity;
    /**
     * Upper bound for the local blinks counter in the blinks < count test. Because blinks starts
     * at 0, a count of 0 or less makes that test false at its first evaluation, while a count of 3
     * makes it true for blinks 0, 1 and 2.
     */
    public final int count;
    /**
     * Milliseconds the torch stays on in each cycle, passed straight to Thread.sleep. A negative
     * value makes sleep throw IllegalArgumentException, which the catch in run absorbs.
     */
    public final int onDuration;
    /**
     * Milliseconds the torch stays off after each on phase, also passed to Thread.sleep. It has
     * the same negative-value behaviour as onDuration.
     */
    public final int offDuration;

    /**
     * Stores the arguments without checking them. Range problems show up only when run sleeps or
     * compares.
     */
    public BlinkTask(FlashSpeedActivity activity, int count, int onDuration, int offDuration) {
        this.activity = activity;
        this.count = count;
        this.onDuration = onDuration;
        this.offDuration = offDuration;
    }

    /**
     * Camera access, sleeping and the settings read all happen here off the UI thread. Only the
     * final Runnable touches widgets, and it is handed to the UI thread.
     */
    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        // Local cycle counter, reset to 0 on every run call. It is incremented only where a blink
        // is accepted and is read only by the blinks < count comparison.
        int blinks = 0;
        // The literal "camera" is the value of Context.CAMERA_SERVICE. The manager is stored in
        // the activity so that every later torch call fetches the same instance through
        // getCameraManager.
        FlashSpeedActivity.setCameraManager(this.activity, (CameraManager) this.activity.getSystemService("camera"));
        // One try covers the id lookup, every setTorchMode call and both sleeps. This means a
        // CameraAccessException, an InterruptedException or an IllegalArgumentException from sleep
        // all end the loop and fall through to the UI restore below.
        try {
            // Always uses the first id in the list. An empty list throws
            // ArrayIndexOutOfBoundsException, which the catch below absorbs before any torch call.
            // The id is stored through setCameraId and read back with getCameraId for every
            // setTorchMode call.
            FlashSpeedActivity.setCameraId(this.activity, FlashSpeedActivity.getCameraManager(this.activity).getCameraIdList()[0]);
            // Flattened state machine: blinks the torch while the play flag is set and the blink count is not reached.
            blinkLoop: while (true) {
                // Starting state for each pass. Because continue blinkLoop re-executes this
                // declaration, every new cycle restarts dispatch from this same value, not from
                // wherever the previous pass stopped.
                String state = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06e8\u06eb\u06e2\u06e2\u06d7\u06e4\u06eb\u06e4\u06d9\u06e0\u06e4\u06d8\u06ec\u06d6\u06df\u06e5\u06dc\u06ec\u06e7\u06e1\u06da\u06e0\u06e5\u06e8\u06d9\u06d8\u06d8\u06e2\u06d6\u06df\u06ec\u06e1\u06e7\u06e4\u06e7\u06dc\u06e4\u06e2\u06dc\u06e6\u06eb\u06d6";
                // Inner dispatch loop. Each case either does work, or assigns a new state and
                // continues, or leaves blinkLoop with a labelled break. Nested loops jump back
                // here with continue dispatch after changing state.
                dispatch: while (true) {
                    // Only the string's hashCode matters: it is XORed with a fixed mask and the
                    // result is matched against the int case labels below. The strings are never
                    // shown or stored anywhere else.
                    switch (state.hashCode() ^ 0xca03141f) {
                        // Blink step. It performs one full on/off cycle, then resolves through the
                        // nested afterState, flagState and choiceState machines whether to count
                        // the blink and restart or to leave the loop.
                        case -1966156833:
                            {
                                // Torch on, wait, torch off, wait. Thread.sleep blocks only the
                                // task's own thread, never the UI. Each
                                // cycle lasts at least onDuration + offDuration ms plus the time
                                // of the two setTorchMode calls.
                                FlashSpeedActivity.getCameraManager(this.activity).setTorchMode(FlashSpeedActivity.getCameraId(this.activity), true);
                                // Thread.sleep(long) receives the int widened. An interrupt of the
                                // timer thread during either sleep raises InterruptedException,
                                // which is caught below.
                                Thread.sleep(onDuration);
                                // The off call comes before the second sleep, so the torch is dark
                                // for the whole offDuration.
                                FlashSpeedActivity.getCameraManager(this.activity).setTorchMode(FlashSpeedActivity.getCameraId(this.activity), false);
                                Thread.sleep(offDuration);
                                // Reread after every cycle, so a change to FlashPlayFlag made
                                // elsewhere is seen only once both sleeps of the current cycle
                                // have finished. When the key is absent, the default of true is
                                // used.
                                boolean playFlag = FlashSpeedActivity.getSettings(this.activity).getBoolean("FlashPlayFlag", true);
                                // Entry state of the machine that decides what follows a completed
                                // cycle. It starts anew for each cycle because the declaration
                                // sits inside the blink case.
                                String afterState = "\u06db\u06d8\u06e7\u06d9\u06d9\u06df\u06e8\u06da\u06dc\u06d8\u06e2\u06e1\u06db\u06d7\u06ec\u06e4\u06ec\u06d6\u06d6\u06eb\u06d8\u06da\u06e2\u06ec\u06d9\u06e2\u06e2\u06e4\u06eb\u06ec\u06e7\u06d6\u06d7\u06eb\u06eb\u06d9\u06d7\u06e1\u06d6\u06e5\u06d8\u06e8\u06d6\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06e2\u06e7\u06e2\u06df\u06e4\u06eb\u06e5\u06d6\u06d8\u06ec\u06e5\u06e5\u06d9\u06d6\u06d6\u06d8\u06e8\u06eb\u06d7\u06e7\u06db\u06e2\u06e1\u06d6\u06e1\u06d8\u06e0\u06da\u06d7";
                                // Labelled so that the flagState machine nested below can hand
                                // control back here with continue afterBlink after assigning
                                // afterState.
                                afterBlink: while (true) {
                                    switch (afterState.hashCode() ^ 0x89159fd9) {
                                        case -2069593223:
                                            // Leaves blinkLoop entirely, so run skips the catch
                                            // and goes straight to posting the UI restore.
                                            break blinkLoop;
                                        case -1036460009:
                                            // Plain transition: only afterState changes and the
                                            // switch is evaluated again with the new hash.
                                            afterState = "\u06e2\u06e6\u06e7\u06d8\u06e0\u06e5\u06e7\u06eb\u06d6\u06e1\u06d8\u06da\u06d6\u06db\u06da\u06e8\u06e0\u06e6\u06d8\u06e2\u06eb\u06e5\u06d7\u06ec\u06d9\u06db\u06e8\u06e6\u06db\u06e6\u06d6\u06e0\u06e7\u06e6\u06d8\u06e5\u06eb\u06e2\u06d8\u06e0\u06e8\u06d8\u06e5\u06e2\u06da\u06dc\u06e2\u06db\u06e8\u06e1\u06e1\u06df\u06e4\u06e4\u06db\u06da\u06dc\u06d8\u06e8\u06d8\u06d8\u06e5\u06e8\u06eb\u06d6\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e5\u06e7\u06e6\u06e8\u06dc\u06d8\u06e2\u06d9\u06e0\u06d9\u06db\u06e1\u06e5\u06df\u06d8";
                                            continue;
                                        case 215163670:
                                            // The only place blinks grows. The increment comes
                                            // before the restart so that the next count comparison
                                            // sees the completed cycle.
                                            blinks++;
                                            // Restarts blinkLoop, which resets state to its
                                            // initial value at the top and so re-enters dispatch
                                            // from the beginning.
                                            continue blinkLoop;
                                        case 776859416:
                                            {
                                                // Nested machine that turns the playFlag value into
                                                // one of the afterState values used above.
                                                String flagState = "\u06eb\u06df\u06d7\u06e7\u06db\u06e8\u06eb\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06e1\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d7\u06db\u06d6\u06d8\u06e7\u06dc\u06df\u06eb\u06dc\u06dc\u06d8\u06d8\u06e7\u06d7\u06db\u06e8\u06da\u06e4\u06e7\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06db\u06ec\u06e7\u06da\u06e4\u06d9\u06eb\u06eb\u06d8\u06e8\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8";
                                                flagCheck: while (true) {
                                                    switch (flagState.hashCode() ^ 0xef478813) {
                                                        case -1864917738:
                                                            // One of the two exits from flagCheck. It picks the
                                                            // afterState for one outcome of the flag choice and
                                                            // returns to afterBlink.
                                                            afterState = "\u06e8\u06e7\u06d7\u06e6\u06e0\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06d9\u06d7\u06e8\u06d8\u06e0\u06db\u06d8\u06e4\u06d9\u06d9\u06df\u06da\u06d8\u06e1\u06ec\u06e5\u06e5\u06dc\u06e8\u06e7\u06e1\u06e5\u06e7\u06d9\u06d6\u06d9\u06e7\u06e1\u06e1\u06d8\u06db\u06dc\u06d8\u06e1\u06d9\u06e5";
                                                            continue afterBlink;
                                                        case -787442201:
                                                            // The other exit from flagCheck, with a different
                                                            // afterState for the other outcome.
                                                            afterState = "\u06d6\u06ec\u06ec\u06eb\u06e5\u06d6\u06d8\u06eb\u06e0\u06e8\u06e2\u06e8\u06e1\u06d7\u06e5\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06eb\u06d9\u06e7\u06d9\u06e8\u06e6\u06dc\u06e2\u06db\u06ec\u06d7\u06da\u06e7\u06df\u06eb\u06d7\u06da\u06e8\u06e6\u06e6\u06d8\u06e1\u06e2\u06d6\u06e0\u06e1\u06e1\u06d8";
                                                            continue afterBlink;
                                                        case 1031468506:
                                                            flagState = "\u06d6\u06da\u06d6\u06e5\u06e7\u06e5\u06e7\u06e8\u06e2\u06df\u06e2\u06d6\u06d8\u06da\u06ec\u06e1\u06e6\u06e5\u06d8\u06dc\u06e8\u06e8\u06eb\u06e7\u06da\u06e0\u06d8\u06e8\u06d7\u06e6\u06e7\u06e4\u06dc\u06e7\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06df\u06da\u06e8\u06e5\u06e8\u06d8\u06db\u06db\u06e0\u06e8\u06d6\u06eb\u06e6\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06db\u06d9\u06da\u06d8\u06e2\u06df\u06d6\u06e4\u06da\u06da\u06e2\u06db\u06e8\u06d8\u06eb\u06e8\u06e4\u06d8\u06e5\u06e6\u06da\u06d8\u06e4\u06d6\u06e2\u06e1";
                                                            continue;
                                                        case 1440758436:
                                                            {
                                                                // Innermost machine. Its ternary on playFlag is
                                                                // where the flag's value actually changes the path
                                                                // taken.
                                                                String choiceState = "\u06e8\u06e5\u06d9\u06e0\u06e7\u06e2\u06e8\u06dc\u06d9\u06eb\u06e8\u06d8\u06e2\u06dc\u06ec\u06e5\u06e2\u06ec\u06e5\u06e5\u06db\u06e2\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06d9\u06dc\u06d7\u06d6\u06e5\u06d9\u06ec\u06df\u06e5\u06d9\u06d9\u06e2\u06e8\u06e5\u06e7\u06db\u06e6\u06e1\u06d8\u06db\u06ec\u06e6\u06e4\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d7\u06dc\u06eb\u06df\u06da\u06db\u06db\u06da\u06d8";
                                                                while (true) {
                                                                    switch (choiceState.hashCode() ^ 0x332839ca) {
                                                                        case -1643450244:
                                                                            // Sets the flagState for one branch of the playFlag
                                                                            // choice and jumps back to flagCheck, which maps it
                                                                            // to an afterState.
                                                                            flagState = "\u06e6\u06ec\u06d6\u06d8\u06da\u06db\u06e6\u06e1\u06e6\u06e5\u06d6\u06d8\u06d8\u06e6\u06d8\u06d6\u06e1\u06e2\u06e1\u06dc\u06e0\u06e8\u06d8\u06da\u06e8\u06e2\u06db\u06e4\u06d7\u06dc\u06df\u06e1\u06d8\u06e0\u06e8\u06da\u06e4\u06e6\u06e5\u06e7\u06d9\u06e1\u06e6\u06e2\u06e2\u06ec\u06e8\u06d8\u06df\u06e2\u06e8\u06d7\u06e5\u06e5\u06eb\u06db\u06e2\u06ec\u06db\u06d6\u06d8\u06d8\u06e6\u06d7\u06e1\u06db\u06d8";
                                                                            continue flagCheck;
                                                                        case -926063223:
                                                                            // Sets the flagState for the other branch and jumps
                                                                            // back to flagCheck the same way.
                                                                            flagState = "\u06d6\u06df\u06e1\u06e0\u06d6\u06db\u06dc\u06e2\u06d6\u06e4\u06e2\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d6\u06e6\u06e0\u06e2\u06e2\u06e1\u06d8\u06e4\u06e5\u06e7\u06e8\u06df\u06df\u06e0\u06d9\u06db\u06eb\u06d8\u06e6\u06e0\u06eb\u06e4\u06e8\u06e8\u06eb\u06e1\u06e0\u06d7\u06db\u06e4\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e7\u06e1\u06df\u06d8\u06e2\u06e0";
                                                                            continue flagCheck;
                                                                        case 1013927948:
                                                                            choiceState = "\u06e8\u06ec\u06e4\u06d7\u06e5\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06e0\u06e8\u06e2\u06e8\u06ec\u06e1\u06da\u06e4\u06da\u06eb\u06ec\u06d6\u06eb\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06d9\u06d9\u06dc\u06eb\u06e6\u06d8\u06d6\u06eb\u06e1\u06e8\u06d6\u06e8\u06df\u06db\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06db\u06e1\u06d8\u06dc\u06eb\u06e5";
                                                                            continue;
                                                                        case 1354448193:
                                                                            // The only use of playFlag: false and true select
                                                                            // different next states, and they end in the
                                                                            // different flagState assignments above.
                                                                            choiceState = !playFlag
                                                                                    ? "\u06d6\u06e7\u06e6\u06eb\u06e2\u06e4\u06d7\u06e8\u06eb\u06e8\u06df\u06d9\u06e8\u06d7\u06da\u06eb\u06e7\u06d6\u06e4\u06eb\u06e6\u06e0\u06e7\u06e5\u06d8\u06e8\u06e6\u06ec\u06e0\u06e8\u06e1\u06e0\u06e0\u06eb\u06ec\u06da\u06e0\u06e0\u06db\u06e4\u06e7\u06db\u06e8\u06e4\u06eb\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06d7\u06e7\u06e5\u06df\u06e7\u06e8\u06d8\u06d9\u06e7\u06d8\u06eb\u06ec\u06d6\u06e2\u06e2\u06e1\u06d8"
                                                                                    : "\u06da\u06eb\u06e0\u06e1\u06e6\u06d7\u06e4\u06e1\u06d9\u06df\u06e7\u06e2\u06db\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e6\u06da\u06e8\u06d7\u06e6\u06eb\u06e0\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06ec\u06e5\u06e6\u06e7\u06eb\u06e1\u06e1\u06e5\u06e1\u06e5\u06d6\u06e6\u06db\u06e8\u06db\u06e6\u06d6\u06d8\u06e5\u06da\u06e2\u06d8\u06d8\u06eb\u06ec\u06ec\u06dc\u06d9\u06d8\u06db\u06eb\u06e1\u06db\u06e1\u06d6\u06d8\u06da\u06e6\u06e8\u06e4\u06d7\u06e5";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // A hash with no matching case loops again with
                                                        // flagState unchanged.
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
                        // Count-check step. Its compareState ternary on blinks < count decides
                        // which countState is set, and that in turn sets the next dispatch state.
                        case -28035865:
                            {
                                // Entry state of the count check, rebuilt each time dispatch
                                // reaches this case.
                                String countState = "\u06df\u06e1\u06d8\u06d8\u06e8\u06e2\u06d6\u06d9\u06e7\u06db\u06e5\u06d9\u06e8\u06d8\u06da\u06da\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06d7\u06e8\u06da\u06d6\u06e2\u06ec\u06ec\u06e6\u06e1\u06d8\u06eb\u06db\u06ec\u06d8\u06e5\u06d9\u06df\u06d7\u06db\u06e0\u06e0\u06dc\u06e1\u06dc\u06e4\u06d9\u06e8\u06e5\u06d8\u06eb\u06e1\u06d9\u06e0\u06e0\u06d9\u06d9\u06eb\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06e1\u06e0\u06e1\u06e5\u06d7\u06d6\u06da\u06e6\u06d8\u06d9\u06d6\u06e7\u06e7\u06d7\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06d6\u06d9\u06e1\u06d9\u06d9\u06e5\u06d8";
                                // Labelled so that the compareState machine can return here with
                                // continue countCheck.
                                countCheck: while (true) {
                                    switch (countState.hashCode() ^ 0x2cf7de3c) {
                                        case -1888637297:
                                            countState = "\u06dc\u06e5\u06e7\u06d8\u06e0\u06d7\u06dc\u06d6\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06ec\u06da\u06d9\u06e2\u06e2\u06eb\u06d8\u06e8\u06d6\u06d8\u06e4\u06e4\u06e6\u06e1\u06dc\u06d8\u06e4\u06dc\u06e2\u06e7\u06e0\u06e4";
                                            continue;
                                        case 42695422:
                                            {
                                                // Nested machine wrapping the single comparison of
                                                // blinks with count.
                                                String compareState = "\u06d6\u06e7\u06e2\u06ec\u06da\u06ec\u06e8\u06d8\u06e1\u06e2\u06ec\u06df\u06dc\u06e5\u06e5\u06d8\u06e2\u06e6\u06eb\u06e8\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06df\u06d8\u06e2\u06e2\u06d7\u06e6\u06d8\u06e8\u06d7\u06db\u06ec\u06e8\u06d9\u06e0\u06e0\u06e6\u06da\u06e0\u06e2\u06df\u06e0\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06ec\u06d6\u06e4\u06d8\u06e2";
                                                while (true) {
                                                    switch (compareState.hashCode() ^ 0x5481ce20) {
                                                        case 1259109299:
                                                            // Result of one outcome of the comparison. The new
                                                            // countState is then mapped to a dispatch state by
                                                            // the cases below.
                                                            countState = "\u06ec\u06e0\u06d7\u06da\u06ec\u06e1\u06e8\u06d8\u06ec\u06e8\u06db\u06e8\u06d8\u06dc\u06ec\u06e5\u06d6\u06e8\u06e4\u06da\u06e6\u06eb\u06d9\u06e2\u06e1\u06d8\u06df\u06d8\u06d6\u06e0\u06e6\u06db\u06e0\u06d9\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06db\u06e1\u06df\u06d8\u06d9\u06e2\u06db\u06e0\u06ec\u06d6\u06e7\u06d8\u06e2\u06e7\u06e8\u06e5\u06da\u06d7\u06db\u06e4\u06e2\u06db\u06e0\u06db\u06e8\u06d8\u06e4";
                                                            continue countCheck;
                                                        case 1280636016:
                                                            // Result of the other outcome, again routed back
                                                            // through countCheck.
                                                            countState = "\u06d6\u06d8\u06e7\u06e6\u06e7\u06e1\u06e6\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06e2\u06d9\u06dc\u06dc\u06e8\u06dc\u06ec\u06e6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06dc\u06da\u06e6\u06e5\u06e5\u06e4\u06e4\u06e4\u06e2\u06d7\u06e0\u06e6\u06d8\u06da\u06d6\u06e0\u06d9\u06d9\u06e1\u06d8\u06e5\u06e8\u06e6\u06e5\u06e5\u06d7\u06dc\u06e7\u06df\u06dc\u06df\u06e8\u06e0\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06eb\u06d7\u06dc\u06e1";
                                                            continue countCheck;
                                                        case 1539185953:
                                                            compareState = "\u06da\u06eb\u06df\u06e5\u06e4\u06d9\u06e7\u06e4\u06e0\u06e2\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8\u06e1\u06ec\u06dc\u06d7\u06e1\u06e7\u06e2\u06df\u06e6\u06d8\u06db\u06e7\u06ec\u06dc\u06dc\u06e7\u06d8\u06e6\u06d7\u06dc\u06d8\u06eb\u06da\u06d9\u06d7\u06e0\u06d9\u06e5\u06e4\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06e7\u06e7\u06eb\u06d9\u06d6\u06e8\u06d7\u06da\u06e6";
                                                            continue;
                                                        case 1581529501:
                                                            // Blinks counts completed cycles from 0, so the test
                                                            // is true until blinks reaches count. For example,
                                                            // with count 2 it is true after 0 and 1 accepted
                                                            // blinks and false after 2.
                                                            compareState = blinks < count
                                                                    ? "\u06d8\u06d9\u06da\u06df\u06dc\u06e4\u06d9\u06e1\u06df\u06df\u06da\u06dc\u06d6\u06e8\u06e4\u06e7\u06eb\u06d7\u06e7\u06e5\u06d7\u06e4\u06e8\u06ec\u06eb\u06e5\u06d8\u06e5\u06da\u06e5\u06dc\u06e8\u06e6\u06dc\u06e0\u06e6\u06dc\u06e5\u06d7\u06e6\u06da\u06da\u06e4\u06e8\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06da\u06d9\u06d9\u06df\u06d7\u06e8\u06d8\u06e2\u06df\u06dc\u06da\u06ec\u06dc\u06d8\u06e0\u06d6"
                                                                    : "\u06e1\u06e0\u06e8\u06d8\u06d9\u06e6\u06d6\u06e8\u06e2\u06e6\u06e8\u06e2\u06e6\u06d8\u06eb\u06d9\u06e2\u06da\u06eb\u06ec\u06d7\u06e0\u06e4\u06e2\u06e6\u06d8\u06d8\u06d8\u06d9\u06e1\u06e2\u06e0\u06d6\u06d8\u06e0\u06e4\u06df\u06e5\u06d8\u06d8\u06eb\u06df\u06d7\u06df\u06e1\u06dc\u06d8\u06e4\u06e1\u06d7\u06d7\u06d8\u06da\u06e0\u06eb\u06d8\u06d8\u06db\u06e8\u06ec\u06d8\u06ec\u06e2\u06d6\u06d6\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e5\u06db\u06d8\u06e6\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 291324598:
                                            // Hands a new dispatch state back to the outer switch.
                                            // This is how the count check's outcome reaches the
                                            // blink step or the exit case.
                                            state = "\u06dc\u06dc\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06e5\u06e1\u06e0\u06e2\u06d9\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06db\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06dc\u06dc\u06e8\u06eb\u06e2\u06e0\u06e2\u06dc\u06d8\u06da\u06df\u06d9\u06e5\u06d8\u06d6\u06eb\u06d6\u06db\u06e4\u06e8\u06e1\u06db\u06e7\u06dc\u06d8\u06e5\u06eb\u06e5\u06e5\u06e7\u06e6\u06eb\u06e5\u06db\u06e6\u06e0\u06eb\u06e8\u06e6\u06e1\u06e4\u06e6\u06dc\u06e6\u06e6\u06e5\u06eb\u06e4\u06e2\u06d7\u06e6\u06ec";
                                            continue dispatch;
                                        case 896614431:
                                            // The other hand-off from the count check to dispatch,
                                            // with a different target state.
                                            state = "\u06e5\u06df\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06ec\u06e0\u06e2\u06d7\u06eb\u06e1\u06dc\u06d7\u06e5\u06d8\u06d6\u06e6\u06e6\u06d7\u06e6\u06e6\u06da\u06d6\u06d6\u06d8\u06e1\u06e2\u06e0\u06d7\u06d6\u06da\u06e4\u06e4\u06d8\u06e4\u06e4\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e1\u06e7\u06e8\u06da\u06d9\u06d7\u06d9\u06d6\u06df\u06e8\u06e1\u06d8\u06db\u06d7\u06e8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Exit case of dispatch: it ends blinkLoop without an exception and
                        // proceeds to the UI restore.
                        case 382781995:
                            break blinkLoop;
                        case 1297566961:
                            // Plain transition within dispatch. It reassigns state and re-switches
                            // without doing any work.
                            state = "\u06eb\u06e8\u06e6\u06d8\u06e8\u06e0\u06e5\u06e8\u06d8\u06da\u06e0\u06e6\u06e5\u06d8\u06db\u06e6\u06d6\u06ec\u06dc\u06d9\u06e7\u06e8\u06d8\u06e6\u06e7\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06dc\u06d7\u06e4\u06e2\u06d7\u06da\u06db\u06d9\u06dc\u06e2\u06e7\u06df\u06d9\u06eb\u06e1\u06d8\u06db\u06ec\u06e4\u06d6\u06db\u06db\u06d7\u06d6\u06df\u06d7\u06e4";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Prints the exception and falls through to the UI restore. Because the exception is
            // not rethrown, run returns normally, and an uncaught exception from a TimerTask would
            // otherwise cancel its Timer.
            e.printStackTrace();
        }
        // Restore the play button and controls once blinking has ended.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Entry state of the restore sequence. Its cases together set the icon, enable the
                // seek bars and write the settings flag, one step per state, until the case that
                // returns.
                String uiState = "\u06e4\u06ec\u06e1\u06d7\u06d8\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06d6\u06e5\u06e4\u06d7\u06e1\u06e7\u06d8\u06eb\u06d7\u06e0\u06e0\u06d8\u06df\u06e8\u06df\u06df\u06e0\u06dc\u06e4\u06eb\u06eb\u06e5\u06d8\u06d9\u06d9\u06d6\u06e8\u06dc\u06d8\u06e5\u06e7\u06db\u06e4\u06d9\u06e1\u06df\u06e7\u06e0\u06e1\u06d8\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06e2\u06e8\u06d8\u06e2\u06e2\u06eb\u06d9\u06ec\u06dc\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06db\u06e0\u06da\u06db\u06d9\u06e1\u06ec\u06d9\u06e0\u06d8\u06e7\u06d8\u06d8\u06e6\u06df\u06e7";
                while (true) {
                    // Every mask operand is a constant, so the XOR chain is a compile-time
                    // constant. It acts as a single mask on the hash, just like the masks in run.
                    switch (uiState.hashCode() ^ 0x12e ^ 0x10 ^ 0x332 ^ 0x2f5 ^ 0x313 ^ 0x399 ^ 0x3d9 ^ 0x507d45d1) {
                        case -1722386095:
                            // Shows the play_flash drawable on the flash icon so the button
                            // reflects that blinking has stopped.
                            FlashSpeedActivity.getFlashIcon(BlinkTask.this.activity).setImageResource(R.drawable.play_flash);
                            uiState = "\u06dc\u06eb\u06e2\u06d6\u06eb\u06e1\u06d8\u06e2\u06e5\u06e2\u06e6\u06e0\u06d9\u06e6\u06d9\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06d8\u06e1\u06dc\u06ec\u06ec\u06e0\u06e1\u06e0\u06e5\u06e7\u06e7\u06df\u06e5\u06eb\u06d8\u06eb\u06d8\u06ec\u06da\u06da\u06e6\u06e6\u06ec\u06d7\u06da\u06e6";
                            continue;
                        case -1358487920:
                            uiState = "\u06d9\u06e2\u06e5\u06d8\u06e4\u06db\u06d9\u06df\u06d7\u06d7\u06ec\u06ec\u06d8\u06d8\u06dc\u06d9\u06da\u06e0\u06e5\u06e1\u06d8\u06db\u06e1\u06ec\u06e2\u06e7\u06e4\u06eb\u06d7\u06da\u06da\u06d7\u06d7\u06e1\u06e4\u06d6\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06e0\u06d6\u06e0\u06d9\u06e1\u06df\u06eb\u06e0\u06df\u06d6\u06e6\u06dc\u06d8\u06d8\u06e7\u06d9\u06df\u06e6\u06e8\u06e7\u06da\u06e7\u06e0\u06da\u06d8\u06e4\u06e7\u06e5\u06e0\u06d6\u06e6\u06e1\u06e1\u06e6";
                            continue;
                        case -991466889:
                            // Re-enables the on-duration seek bar so that new timings can be
                            // chosen for the next run.
                            FlashSpeedActivity.getOnSeekBar(BlinkTask.this.activity).setEnabled(true);
                            uiState = "\u06e1\u06da\u06e1\u06d6\u06e7\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06da\u06dc\u06d8\u06eb\u06e6\u06e8\u06e7\u06db\u06e6\u06d8\u06d8\u06e8\u06ec\u06e0\u06d7\u06db\u06e5\u06d9\u06dc\u06d8\u06e5\u06ec\u06e4\u06e5\u06df\u06e5\u06d8\u06e7\u06e8\u06e8\u06e8\u06d8\u06e6\u06eb\u06d8\u06e1\u06db\u06eb\u06da\u06e7\u06e0\u06ec\u06db\u06d9\u06e8\u06eb\u06e1\u06d8\u06d6\u06e1\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06da\u06d6\u06eb\u06da\u06e6\u06da\u06e1\u06dc\u06d8\u06d9\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8";
                            continue;
                        case -279610198:
                            // The only exit from the restore loop, so every step before it must be
                            // reached through the state chain.
                            return;
                        case -85943576:
                            // Re-enables the count seek bar.
                            FlashSpeedActivity.getCountSeekBar(BlinkTask.this.activity).setEnabled(true);
                            uiState = "\u06e6\u06e4\u06e8\u06d8\u06e4\u06e1\u06dc\u06eb\u06db\u06ec\u06df\u06e5\u06d6\u06e2\u06e1\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06dc\u06e4\u06d9\u06e1\u06da\u06e7\u06e4\u06e5\u06d8\u06e7\u06d6\u06eb\u06db\u06e0\u06da\u06e8\u06da\u06e4\u06da\u06da\u06e8\u06df\u06db\u06da\u06d8\u06dc\u06e2\u06da\u06e6\u06d9\u06ec\u06e0\u06e4\u06d6\u06d7\u06d6\u06e0\u06e4\u06e1\u06eb\u06d9\u06e2\u06e1\u06e7\u06db\u06eb\u06d7\u06e4\u06d9\u06e4\u06db\u06e1\u06e8\u06e4\u06d7\u06e0\u06e2\u06e0\u06df\u06d6\u06e8\u06e6\u06e1\u06d8";
                            continue;
                        case 1749368315:
                            // Stores Boolean.TRUE under Flash_On_Off_flag in the activity's
                            // settings object, on the UI thread together with the widget changes.
                            FlashSpeedActivity.getSettings(BlinkTask.this.activity).put("Flash_On_Off_flag", Boolean.TRUE);
                            uiState = "\u06dc\u06dc\u06da\u06d7\u06d7\u06d6\u06d9\u06dc\u06df\u06e5\u06ec\u06eb\u06ec\u06ec\u06e2\u06e6\u06d8\u06df\u06df\u06da\u06e5\u06e5\u06d8\u06d8\u06d8\u06e4\u06e7\u06eb\u06e4\u06e5\u06e8\u06eb\u06e8\u06e5\u06e4\u06e0\u06d7\u06d9\u06ec\u06db\u06ec\u06da\u06e7\u06d9\u06e8\u06db\u06eb\u06e7\u06e4\u06da\u06ec\u06d9\u06eb";
                            continue;
                        case 2079311297:
                            // Re-enables the off-duration seek bar.
                            FlashSpeedActivity.getOffSeekBar(BlinkTask.this.activity).setEnabled(true);
                            uiState = "\u06eb\u06e2\u06ec\u06ec\u06dc\u06e8\u06d8\u06db\u06d6\u06e1\u06e5\u06d8\u06df\u06d6\u06e4\u06d9\u06d9\u06e8\u06eb\u06e6\u06e5\u06d6\u06d8\u06e6\u06ec\u06d7\u06df\u06d7\u06e8\u06d8\u06e0\u06ec\u06e1\u06eb\u06e8\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e5\u06d8\u06df\u06e4\u06d7\u06e2\u06d6\u06ec\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06dc\u06e8\u06ec\u06e4\u06e0\u06eb\u06da\u06df\u06d8\u06d8\u06e8\u06dc\u06eb\u06e8\u06e8\u06e4\u06e4\u06e0\u06e8\u06d8\u06d6\u06d7\u06db";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
    }
}
