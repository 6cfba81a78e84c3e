/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_12.
 */
package com.fenlatec.ayet;

public class ay_12 extends bolum { public ay_12() { super(R.string.ay_12); } }
