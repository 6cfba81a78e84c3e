/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_3.
 */
package com.fenlatec.ayet;

public class ay_3 extends bolum { public ay_3() { super(R.string.ay_3); } }
