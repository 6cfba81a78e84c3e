/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_9.
 */
package com.fenlatec.ayet;

public class hd_9 extends bolum { public hd_9() { super(R.string.hd_9); } }
