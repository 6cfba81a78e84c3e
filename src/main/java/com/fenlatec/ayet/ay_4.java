/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_4.
 */
package com.fenlatec.ayet;

public class ay_4 extends bolum { public ay_4() { super(R.string.ay_4); } }
