/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_14.
 */
package com.fenlatec.ayet;

public class hd_14 extends bolum { public hd_14() { super(R.string.hd_14); } }
