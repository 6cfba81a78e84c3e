/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_15.
 */
package com.fenlatec.ayet;

public class ay_15 extends bolum { public ay_15() { super(R.string.ay_15); } }
