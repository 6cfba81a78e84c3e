/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_2.
 */
package com.fenlatec.ayet;

public class ay_2 extends bolum { public ay_2() { super(R.string.ay_2); } }
