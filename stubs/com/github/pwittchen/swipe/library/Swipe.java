// Replacement for the swipe library, which no registry here serves. Fed with the screen's touch
// events, it emits the direction of each press that is released further than SWIPE_DISTANCE from
// where it started; a shorter one, such as a tap, emits nothing.
package com.github.pwittchen.swipe.library;

import android.view.MotionEvent;

import rx.Observable;
import rx.subjects.PublishSubject;

public class Swipe {

    static final float SWIPE_DISTANCE = 100f;

    private final PublishSubject<SwipeEvent> events = PublishSubject.create();
    private float startX;
    private float startY;
    private boolean pressed;

    public void dispatchTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getX();
                startY = event.getY();
                pressed = true;
                break;
            case MotionEvent.ACTION_UP:
                if (pressed) {
                    emit(event.getX() - startX, event.getY() - startY);
                }
                pressed = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                break;
            default:
                break;
        }
    }

    public Observable<SwipeEvent> observe() {
        return events;
    }

    private void emit(float dx, float dy) {
        if (Math.abs(dx) >= Math.abs(dy)) {
            if (Math.abs(dx) > SWIPE_DISTANCE) {
                events.onNext(dx > 0 ? SwipeEvent.RIGHT : SwipeEvent.LEFT);
            }
        } else if (Math.abs(dy) > SWIPE_DISTANCE) {
            events.onNext(dy > 0 ? SwipeEvent.DOWN : SwipeEvent.UP);
        }
    }
}
