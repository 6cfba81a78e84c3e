/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_13.
 */
package com.fenlatec.ayet;

public class ay_13 extends bolum { public ay_13() { super(R.string.ay_13); } }
