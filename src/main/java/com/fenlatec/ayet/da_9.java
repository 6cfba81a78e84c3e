/*
 * Activity with the public no-argument constructor Android needs; bolum shows R.string.da_9.
 */
package com.fenlatec.ayet;

public class da_9 extends bolum { public da_9() { super(R.string.da_9); } }
