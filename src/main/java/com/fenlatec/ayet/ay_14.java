/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_14.
 */
package com.fenlatec.ayet;

public class ay_14 extends bolum { public ay_14() { super(R.string.ay_14); } }
