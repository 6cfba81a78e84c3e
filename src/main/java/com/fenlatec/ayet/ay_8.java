/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_8.
 */
package com.fenlatec.ayet;

public class ay_8 extends bolum { public ay_8() { super(R.string.ay_8); } }
