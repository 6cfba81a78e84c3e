/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.hd_5.
 */
package com.fenlatec.ayet;

public class hd_5 extends bolum { public hd_5() { super(R.string.hd_5); } }
