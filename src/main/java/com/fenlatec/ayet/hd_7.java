/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_7.
 */
package com.fenlatec.ayet;

public class hd_7 extends bolum { public hd_7() { super(R.string.hd_7); } }
