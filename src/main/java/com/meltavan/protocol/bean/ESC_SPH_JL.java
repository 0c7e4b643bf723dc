package com.meltavan.protocol.bean;

import java.io.Serializable;

/**
 * Line record of ESC_JL. None of its fields is known, so a reply's elements for it are skipped.
 */
public class ESC_SPH_JL implements Serializable {
}
