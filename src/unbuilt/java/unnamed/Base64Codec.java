/*
 * Converts bytes to base-64 text and back using the lookup tables in Base64Tables. decode takes
 * the UTF-8 bytes of a String, maps each through decodeTable, reassembles six-bit digits into
 * bytes and reports malformed input through ErrorReporter. encode packs each three input bytes
 * into four table characters and pads the tail with '='. The two methods share only the UTF8
 * charset and keep no mutable state.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base64Codec {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Returns the decoded bytes. On malformed input it calls ErrorReporter.report("bad base-64")
     * and then returns null. A trailing group of two or three digits without padding is decoded as
     * if it were padded.
     */
    public static byte[] decode(String str) {
        byte[] bytes = str.getBytes(UTF8);
        int length = bytes.length;
        // Four characters carry three bytes, and skipped characters only lower the output, so 3/4
        // of the character count bounds it. For example, 8 characters give room for 6 bytes, and 6
        // characters give 4, exactly what one full group plus two digits produce.
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        // Table values: -1 skips the character, -2 marks padding
        int[] table = Base64Tables.decodeTable;
        int position = 0;
        // Counts the digits of the current group already folded into value, from 0 to 3. A value
        // of 4 means one '=' came after two digits and another is required. A value of 5 means
        // padding is complete, so only skippable characters may follow.
        int state = 0;
        int value = 0;
        int outIndex = 0;
        while (true) {
            scan: {
                if (position < length) {
                    if (state == 0) {
                        // Fast path: whole groups of four valid characters
                        while (true) {
                            int next = position + 4;
                            if (next <= length) {
                                // A skip (-1) or padding (-2) entry stays negative when shifted
                                // left and sets the sign bit of the OR. So value < 0 means the
                                // group holds a non-digit and must go through the
                                // character-by-character path. Otherwise value holds 24 bits that
                                // split into three bytes.
                                value = table[bytes[position] & 0xff] << 18 | table[bytes[position + 1] & 0xff] << 12
                                        | table[bytes[position + 2] & 0xff] << 6 | table[bytes[position + 3] & 0xff];
                                if (value >= 0) {
                                    output[outIndex + 2] = (byte) value;
                                    output[outIndex + 1] = (byte) (value >> 8);
                                    output[outIndex] = (byte) (value >> 16);
                                    outIndex += 3;
                                    position = next;
                                    continue;
                                }
                            }
                            if (position >= length) {
                                break scan;
                            }
                            // Leaves the fast loop with position still at the start of the group
                            // it could not take, so the slow path rescans those characters one by
                            // one.
                            break;
                        }
                    }
                    int next = position + 1;
                    int digit = table[bytes[position] & 0xff];
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        if (state == 5 && digit != -1) {
                                            break;
                                        }
                                    } else if (digit == -2) {
                                        state++;
                                    } else if (digit != -1) {
                                        break;
                                    }
                                } else if (digit >= 0) {
                                    digit |= value << 6;
                                    output[outIndex + 2] = (byte) digit;
                                    output[outIndex + 1] = (byte) (digit >> 8);
                                    output[outIndex] = (byte) (digit >> 16);
                                    outIndex += 3;
                                    state = 0;
                                    value = digit;
                                } else if (digit == -2) {
                                    // A '=' after three digits leaves 18 bits in value. The low
                                    // two are filler, so value >> 2 gives the two real bytes, and
                                    // state 5 then forbids further digits.
                                    output[outIndex + 1] = (byte) (value >> 2);
                                    output[outIndex] = (byte) (value >> 10);
                                    outIndex += 2;
                                    state = 5;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else if (digit < 0) {
                                if (digit == -2) {
                                    // A '=' after two digits leaves 12 bits; value >> 4 keeps the
                                    // one real byte, and state 4 then waits for the second '='.
                                    output[outIndex] = (byte) (value >> 4);
                                    state = 4;
                                    outIndex++;
                                } else if (digit != -1) {
                                    break;
                                }
                            } else {
                                digit |= value << 6;
                                state++;
                                value = digit;
                            }
                        } else if (digit < 0) {
                            if (digit != -1) {
                                break;
                            }
                        } else {
                            digit |= value << 6;
                            state++;
                            value = digit;
                        }
                    } else if (digit < 0) {
                        if (digit != -1) {
                            break;
                        }
                    } else {
                        state++;
                        value = digit;
                    }
                    position = next;
                    continue;
                }
            }
            // At end of input, states 0 and 5 finish as they are. States 2 and 3 flush one or two
            // bytes exactly as if '=' padding had followed. States 1 and 4 fall to the error
            // report, since a lone digit or a single '=' cannot complete a group.
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            break;
                        }
                    } else {
                        int second = outIndex + 1;
                        output[outIndex] = (byte) (value >> 10);
                        outIndex += 2;
                        output[second] = (byte) (value >> 2);
                    }
                } else {
                    output[outIndex] = (byte) (value >> 4);
                    outIndex++;
                }
                // Returns the working buffer itself when it was filled exactly; otherwise returns
                // a copy cut to the bytes written.
                if (outIndex == capacity) {
                    return output;
                }
                byte[] trimmed = new byte[outIndex];
                System.arraycopy(output, 0, trimmed, 0, outIndex);
                return trimmed;
            }
            break;
        }
        ErrorReporter.report("bad base-64");
        return null;
    }

    /**
     * Output length is four characters per started group of three bytes, always padded. For
     * example, 5 input bytes give 5 / 3 * 4 = 4 characters plus 4 for the remainder, so 8. Empty
     * input returns an empty array, since neither tail branch matches.
     */
    public static byte[] encode(byte[] input) {
        int length = input.length;
        byte[] table = Base64Tables.encodeTable;
        int fullGroups = length / 3 * 4;
        byte[] output = new byte[length % 3 > 0 ? fullGroups + 4 : fullGroups];
        int inIndex = 0;
        int outIndex = 0;
        // Starts negative, so the line-break branch is never taken
        int lineCountdown = -1;
        while (true) {
            int next = inIndex + 3;
            if (next > length) {
                break;
            }
            // Packs three bytes big-endian into a 24-bit group; masking with 0xff stops negative
            // byte values from sign-extending.
            int high = (input[inIndex] & 0xff) << 16 | (input[inIndex + 1] & 0xff) << 8;
            inIndex += 2;
            int group = input[inIndex] & 0xff | high;
            output[outIndex] = table[group >> 18 & 0x3f];
            output[outIndex + 1] = table[group >> 12 & 0x3f];
            output[outIndex + 2] = table[group >> 6 & 0x3f];
            output[outIndex + 3] = table[group & 0x3f];
            int afterGroup = outIndex + 4;
            if (--lineCountdown == 0) {
                outIndex += 5;
                output[afterGroup] = 10;
                lineCountdown = 19;
            } else {
                outIndex = afterGroup;
            }
            inIndex = next;
        }
        // 61 is the '=' padding character
        if (inIndex == length - 1) {
            int bits = (input[inIndex] & 0xff) << 4;
            output[outIndex] = table[bits >> 6 & 0x3f];
            int padIndex = outIndex + 2;
            output[outIndex + 1] = table[bits & 0x3f];
            outIndex += 3;
            output[padIndex] = 61;
            output[outIndex] = 61;
            return output;
        }
        // Lowering length by 2 makes the next test inIndex == original length - 2, the
        // two-bytes-left case. Its 16 bits shifted left by 2 make 18, read as three characters,
        // then one '=' follows. When the length is a multiple of three, neither test matches and
        // no padding is written.
        length -= 2;
        if (inIndex == length) {
            int first = (input[inIndex] & 0xff) << 10;
            int bits = (input[inIndex + 1] & 0xff) << 2 | first;
            output[outIndex] = table[bits >> 12 & 0x3f];
            int thirdIndex = outIndex + 2;
            output[outIndex + 1] = table[bits >> 6 & 0x3f];
            outIndex += 3;
            output[thirdIndex] = table[bits & 0x3f];
            output[outIndex] = 61;
        }
        return output;
    }
}
