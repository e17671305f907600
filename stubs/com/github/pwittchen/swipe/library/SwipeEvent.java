// Replacement for the swipe library, which no registry here serves: the direction of a swipe.
package com.github.pwittchen.swipe.library;

public enum SwipeEvent {
    LEFT, RIGHT, UP, DOWN
}
