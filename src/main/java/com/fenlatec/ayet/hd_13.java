/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_13.
 */
package com.fenlatec.ayet;

public class hd_13 extends bolum { public hd_13() { super(R.string.hd_13); } }
