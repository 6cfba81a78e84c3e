/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_5.
 */
package com.fenlatec.ayet;

public class ay_5 extends bolum { public ay_5() { super(R.string.ay_5); } }
