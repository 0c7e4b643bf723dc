/*
 * Converts between raw bytes and RFC 2045 Base64 text held as bytes, using two static lookup
 * tables: encodeTable maps a 6-bit value to its alphabet character and decodeTable maps an ASCII
 * character back to its 6-bit value. encode packs every 3 input bytes into a 24-bit int and emits
 * four characters, padding a final 1- or 2-byte group with '='. decode reverses this group by
 * group, using trailing '=' characters to decide how many bytes the last group yields. Both
 * methods return null for null input.
 */
package com.meltavan.codec;

public final class Base64Codec {

  /**
   * This array is a lookup table that translates 6-bit positive integer
   * index values into their "Base64 Alphabet" equivalents as specified in
   * Table 1 of RFC 2045.
   */
  private static final byte encodeTable[] = {
    (byte)'A', (byte)'B', (byte)'C', (byte)'D', (byte)'E', (byte)'F', (byte)'G',
    (byte)'H', (byte)'I', (byte)'J', (byte)'K', (byte)'L', (byte)'M', (byte)'N',
    (byte)'O', (byte)'P', (byte)'Q', (byte)'R', (byte)'S', (byte)'T', (byte)'U',
    (byte)'V', (byte)'W', (byte)'X', (byte)'Y', (byte)'Z',
    (byte)'a', (byte)'b', (byte)'c', (byte)'d', (byte)'e', (byte)'f', (byte)'g',
    (byte)'h', (byte)'i', (byte)'j', (byte)'k', (byte)'l', (byte)'m', (byte)'n',
    (byte)'o', (byte)'p', (byte)'q', (byte)'r', (byte)'s', (byte)'t', (byte)'u',
    (byte)'v', (byte)'w', (byte)'x', (byte)'y', (byte)'z',
    (byte)'0', (byte)'1', (byte)'2', (byte)'3', (byte)'4', (byte)'5', (byte)'6',
    (byte)'7', (byte)'8', (byte)'9', (byte)'+', (byte)'/'
  }; 

  /**
   * This array is a lookup table that translates unicode characters
   * drawn from the "Base64 Alphabet" (as specified in Table 1 of RFC 2045)
   * into their 6-bit positive integer equivalents.  Characters that
   * are not in the Base64 alphabet but fall within the bounds of the
   * array are translated to 0.
   */
  private static final byte decodeTable[] = new byte[128];
  static {
	  
	  // Entries not assigned below stay 0; 'A' relies on this for its value 0, and '=' and every
	  // other unlisted ASCII character also decode as 0.
	  for (int i = 0; i < 128; ++i) {
		  decodeTable[i] = 0;
	  }
	  
	  decodeTable['+'] = 62;
	  decodeTable['/'] = 63;
	  decodeTable['0'] = 52;
	  decodeTable['1'] = 53;
	  decodeTable['2'] = 54;
	  decodeTable['3'] = 55;
	  decodeTable['4'] = 56;
	  decodeTable['5'] = 57;
	  decodeTable['6'] = 58;
	  decodeTable['7'] = 59;
	  decodeTable['8'] = 60;
	  decodeTable['9'] = 61;
	  decodeTable['B'] = 1;
	  decodeTable['C'] = 2;
	  decodeTable['D'] = 3;
	  decodeTable['E'] = 4;
	  decodeTable['F'] = 5;
	  decodeTable['G'] = 6;
	  decodeTable['H'] = 7;
	  decodeTable['I'] = 8;
	  decodeTable['J'] = 9;
	  decodeTable['K'] = 10;
	  decodeTable['L'] = 11;
	  decodeTable['M'] = 12;
	  decodeTable['N'] = 13;
	  decodeTable['O'] = 14;
	  decodeTable['P'] = 15;
	  decodeTable['Q'] = 16;
	  decodeTable['R'] = 17;
	  decodeTable['S'] = 18;
	  decodeTable['T'] = 19;
	  decodeTable['U'] = 20;
	  decodeTable['V'] = 21;
	  decodeTable['W'] = 22;
	  decodeTable['X'] = 23;
	  decodeTable['Y'] = 24;
	  decodeTable['Z'] = 25;
	  decodeTable['a'] = 26;
	  decodeTable['b'] = 27;
	  decodeTable['c'] = 28;
	  decodeTable['d'] = 29;
	  decodeTable['e'] = 30;
	  decodeTable['f'] = 31;
	  decodeTable['g'] = 32;
	  decodeTable['h'] = 33;
	  decodeTable['i'] = 34;
	  decodeTable['j'] = 35;
	  decodeTable['k'] = 36;
	  decodeTable['l'] = 37;
	  decodeTable['m'] = 38;
	  decodeTable['n'] = 39;
	  decodeTable['o'] = 40;
	  decodeTable['p'] = 41;
	  decodeTable['q'] = 42;
	  decodeTable['r'] = 43;
	  decodeTable['s'] = 44;
	  decodeTable['t'] = 45;
	  decodeTable['u'] = 46;
	  decodeTable['v'] = 47;
	  decodeTable['w'] = 48;
	  decodeTable['x'] = 49;
	  decodeTable['y'] = 50;
	  decodeTable['z'] = 51;   
  }

  /**
   * Translates the specified byte array into Base64 encoded bytes.
   */
  //编码
  public static byte[] encode(byte[] buff) {
	if(buff==null)
		return null;
    // Output holds 4 characters per full or partial 3-byte group, so 4 input bytes give 4 + 4 = 8
    // characters.
    int len = (buff.length/3)*4;

    if (buff.length %3 != 0)
	  len += 4;
   
    byte[] ret = new byte[len];
    int     c0;
    int     c1;
    int     c2;
    int     c3;

    int     o = 0;
    int     c;
    
    // len0 covers only whole 3-byte groups; the 0 to 2 leftover bytes are encoded after the loop.
    int len0 = (buff.length/3)*3;
    for (int i = 0; i < len0; i += 3) {
      c0 = (buff[i] & 0xff);
      c1 = (buff[i + 1] & 0xff);
      c2 = (buff[i + 2] & 0xff);

      // Example: "Man" (0x4D 0x61 0x6E) forms 0x4D616E, whose four 6-bit slices 19, 22, 5, 46
      // encode as "TWFu".
      c = (c0 << 16) | (c1 <<  8) | c2;

      c0 = (c >> 18) & 0x3f;
      c1 = (c >> 12) & 0x3f;
      c2 = (c >> 6)  & 0x3f;
      c3 = c & 0x3f;
      
      ret[o ++] = encodeTable[c0];
      ret[o ++] = encodeTable[c1];
      ret[o ++] = encodeTable[c2];
      ret[o ++] = encodeTable[c3];
    }

    c = 0;
 
    for (int i = len0; i < buff.length; i++) {
        c = (c << 8) | (buff[i] & 0xff);
 
    }

    switch (buff.length %3) {
      case 1:
        // Moves the single leftover byte to bits 16..23 so the same slices as the main loop apply;
        // 0x4D gives slices 19 and 16, i.e. "TQ==".
        c = c << 8 << 8;
  
        ret[o ++] = encodeTable[(c >> 18) & 0x3f];
        ret[o ++] = encodeTable[(c >> 12) & 0x3f];
        ret[o ++] = '=';
        ret[o ++] = '=';
        
        break;
      case 2:
        // Two leftover bytes move to bits 8..23 and yield three characters plus one '='.
        c = c << 8;
  
        ret[o ++] = encodeTable[(c >> 18) & 0x3f];
        ret[o ++] = encodeTable[(c >> 12) & 0x3f];
        ret[o ++] = encodeTable[(c >> 6) & 0x3f];
        ret[o ++] = '=';
        
        break;
      default:
        break;
    }

    return ret;
  }

  /**
   * Translates the specified Base64 encoded bytes into a byte array.
   *
   * @throws IllegalArgumentException if the input length is not a multiple of 4.
   */
  public static byte[] decode(byte[] buff) {
    if(buff==null)
        return null;
    if(buff.length==0)
    	return new byte[0];
    int length = buff.length / 4;
    

    // Only whole 4-character groups are accepted, so the input must carry its '=' padding.
    if (buff.length % 4 != 0)
      throw new IllegalArgumentException("数据不完整，长度为：" + buff.length);

    // skip trailing '=' padding; input made only of '=' decodes to nothing
    int idxEnd = buff.length;
    while (buff[idxEnd - 1] == '=') {
      if (--idxEnd == 0)
        return new byte[0];
    }

    // Each 4-character group yields 3 bytes, so the size is the non-'=' count minus the group
    // count: "TWFu" gives 4 - 1 = 3, "TQ==" gives 2 - 1 = 1.
    byte[] ret =  new byte[idxEnd - length];
    int b = 0;
    int     c0;
    int     outCount = 0;
    int outindex=0;

    // Decodes every group except the last, which may hold padding; each input byte indexes the
    // 128-entry decodeTable directly, so input is expected to be ASCII.
    while (b + 4 < buff.length) {
      c0 = (decodeTable[buff[b++]] << 6) +
      (decodeTable[buff[b++]]);
      c0 = (c0 << 6) + (decodeTable[buff[b++]]);
      c0 = (c0 << 6) + (decodeTable[buff[b++]]);
      ret[outindex++] = (byte)((c0 >> 16) & 0xff);
      ret[outindex++] = (byte)((c0 >> 8) & 0xff);
      ret[outindex++] = (byte)(c0 & 0xff);
    }


    c0 = 0;

    // The length check makes this last group exactly 4 characters, and each '=' contributes six
    // zero bits.
    while (b < buff.length) {
      c0 = (c0 << 6) + (decodeTable[buff[b++]]);
      outCount ++;
    }

    while (outCount < 4) {
      outCount ++;
      c0 <<= 6;
    }


    // The first byte is always written; '=' in the third or fourth position drops the second or
    // third byte. For "TQ==", c0 is 0x4D0000 and only 0x4D is written.
    ret[outindex++] = (byte)((c0 >> 16) & 0xff);
    if (buff[b-2] != '=')
    	ret[outindex++] = (byte)((c0 >> 8) & 0xff);
    if (buff[b-1] != '=')
    	ret[outindex++] = (byte)(c0 & 0xff);

    return ret;
  }
  

}
