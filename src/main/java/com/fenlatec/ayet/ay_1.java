/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_1.
 */
package com.fenlatec.ayet;

public class ay_1 extends bolum { public ay_1() { super(R.string.ay_1); } }
