package com.meltavan.protocol.bean;

import java.io.Serializable;

/**
 * Header record of FJWZ_FPZT_JL. None of its fields is known, so a reply's elements for it are skipped.
 */
public class FJWZ_FPT implements Serializable {
}
