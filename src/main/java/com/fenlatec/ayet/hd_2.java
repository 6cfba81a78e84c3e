/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_2.
 */
package com.fenlatec.ayet;

public class hd_2 extends bolum { public hd_2() { super(R.string.hd_2); } }
