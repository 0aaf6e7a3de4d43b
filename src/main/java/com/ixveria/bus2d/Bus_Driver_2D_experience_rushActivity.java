/*
 * Declares an activity with no members of its own, so all its behavior comes from
 * NativeApplicationActivity.
 */
package com.ixveria.bus2d;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Bus_Driver_2D_experience_rushActivity extends NativeApplicationActivity {
}
