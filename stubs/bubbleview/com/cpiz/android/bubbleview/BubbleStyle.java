// Stand-in for BubbleView (com.cpiz.android.bubbleview), which Maven Central doesn't serve: what a
// bubble is, and the side its arrow points to.
package com.cpiz.android.bubbleview;

public interface BubbleStyle {
    enum ArrowDirection {
        /** The arrow sits on the bubble's top edge, pointing up at what is above it. */
        Up
    }
}
