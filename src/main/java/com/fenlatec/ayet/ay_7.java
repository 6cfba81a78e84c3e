/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_7.
 */
package com.fenlatec.ayet;

public class ay_7 extends bolum { public ay_7() { super(R.string.ay_7); } }
