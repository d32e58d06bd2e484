/*
 * A callback that receives each flip step's current angle, end angle and pivot centre. It is
 * Serializable.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import java.io.Serializable;

public interface FlipStepListener extends Serializable {
    public void moveImage(float currentDegree, float endDegree,
                               int centerX, int centerY);
}
