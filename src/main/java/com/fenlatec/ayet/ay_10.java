/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_10.
 */
package com.fenlatec.ayet;

public class ay_10 extends bolum { public ay_10() { super(R.string.ay_10); } }
