/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_11.
 */
package com.fenlatec.ayet;

public class ay_11 extends bolum { public ay_11() { super(R.string.ay_11); } }
