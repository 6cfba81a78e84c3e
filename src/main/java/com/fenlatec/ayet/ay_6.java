/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_6.
 */
package com.fenlatec.ayet;

public class ay_6 extends bolum { public ay_6() { super(R.string.ay_6); } }
