/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.ay_9.
 */
package com.fenlatec.ayet;

public class ay_9 extends bolum { public ay_9() { super(R.string.ay_9); } }
