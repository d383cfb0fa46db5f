/*
 * Keeps fixed int data: arrays of id values that are read by position, and small named int
 * constants, from 0 to 73, that fit as positions within arrays of that size. No methods are
 * defined and no field refers to another, so any pairing of a constant with an array lives only in
 * the code that reads them. The arrays are built once, when the class is initialized. The int
 * constants have literal values, so Java copies them into the classes that read them when those
 * classes are compiled. Many arrays list their values in ascending order, and the same value often
 * shows up in several arrays at different positions.
 */
package app.res;

/**
 * Final, with only static fields, so it is used through the class name rather than through
 * subclasses or instances.
 */
public final class ResourceIds {
    /**
     * Twenty-nine ids in ascending order, so valid positions run from 0 to 28: position 12 yields
     * 2130969005 and position 22 yields 2130969536. Reading position 29 or higher throws
     * ArrayIndexOutOfBoundsException. Values shared with styleableAttrsE and styleableAttrsCc7 sit
     * at other positions in those arrays.
     */
    public static final int[] styleableAttrsA = new int[]{2130968653, 2130968661, 2130968662, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968952, 2130968971, 2130968972, 2130969005, 2130969131, 2130969139, 2130969145, 2130969146, 2130969150, 2130969164, 2130969189, 2130969312, 2130969455, 2130969536, 2130969547, 2130969548, 2130969670, 2130969674, 2130969797, 2130969811};
    /**
     * Because these constants are literal, an edited value reaches a reading class only once that
     * class is compiled again; until then it keeps the old number.
     */
    public static final int attrIdA0 = 13;
    /**
     * A1 and B1 give 0 and 1, then E1 and J1 each restart at 0, so the same number recurs under
     * several suffix-1 names.
     */
    public static final int attrIdA1 = 0;
    /**
     * Same value as attrIdA0. Two equal constants cannot both be case labels in one switch
     * statement, and code that compares values cannot tell them apart.
     */
    public static final int attrIdA2 = 13;
    public static final int attrIdA3 = 1;
    /**
     * Suffix-4 values repeat across runs: A4 to G4 hold 3 to 9, J4 to N4 hold 2 to 6, and P4
     * restarts at 0 with Q4 at 2, so no uppercase suffix-4 name holds 1.
     */
    public static final int attrIdA4 = 3;
    /**
     * The suffix-5 constants form two runs: A5 to D5 hold 6 to 9, and O5 restarts at 0 and climbs
     * by one to Y5 at 10.
     */
    public static final int attrIdA5 = 6;
    /**
     * From A6 through Z6 the values climb by one, from 22 to 47. The lowercase LowA7 to LowX7 run
     * carries on from 48 to 73 but skips 62 and 63. An array read with every one of these values
     * would need at least 74 entries.
     */
    public static final int attrIdA6 = 22;
    /**
     * A7 and B7 hold 1 and 2. E7 then restarts at 0, and the run climbs by one to M7 at 8.
     */
    public static final int attrIdA7 = 1;
    /**
     * B0 through Y0 continue the count begun at A0, one step apiece, from 14 up to 37.
     */
    public static final int attrIdB0 = 14;
    public static final int attrIdB1 = 1;
    public static final int attrIdB2 = 14;
    public static final int attrIdB4 = 4;
    public static final int attrIdB5 = 7;
    public static final int attrIdB6 = 23;
    public static final int attrIdB7 = 2;
    public static final int attrIdC0 = 15;
    public static final int attrIdC2 = 15;
    public static final int attrIdC4 = 5;
    public static final int attrIdC5 = 8;
    public static final int attrIdC6 = 24;
    public static final int attrIdD0 = 16;
    public static final int attrIdD2 = 16;
    /**
     * The uppercase suffix-3 constants restart at 0 three times: D3 to F3 hold 0 to 2, H3 to J3
     * hold 0 to 2, and M3 to Q3 hold 0 to 4.
     */
    public static final int attrIdD3 = 0;
    public static final int attrIdD4 = 6;
    public static final int attrIdD5 = 9;
    public static final int attrIdD6 = 25;
    public static final int attrIdE0 = 17;
    public static final int attrIdE1 = 0;
    /**
     * The step from D2 to E2 jumps from 16 to 19, so no suffix-2 constant in this run holds 17 or
     * 18. In the suffix-0 run, E0 is 17 and F0 is 18.
     */
    public static final int attrIdE2 = 19;
    public static final int attrIdE3 = 1;
    public static final int attrIdE4 = 7;
    public static final int attrIdE6 = 26;
    public static final int attrIdE7 = 0;
    public static final int attrIdF0 = 18;
    public static final int attrIdF2 = 20;
    public static final int attrIdF3 = 2;
    public static final int attrIdF4 = 8;
    public static final int attrIdF6 = 27;
    public static final int attrIdF7 = 1;
    public static final int attrIdG0 = 19;
    public static final int attrIdG2 = 21;
    public static final int attrIdG4 = 9;
    public static final int attrIdG6 = 28;
    public static final int attrIdG7 = 2;
    public static final int attrIdH0 = 20;
    public static final int attrIdH3 = 0;
    public static final int attrIdH6 = 29;
    public static final int attrIdH7 = 3;
    public static final int attrIdI0 = 21;
    /**
     * I2 to L2 hold 0 to 3. N2 then drops back to 1 and climbs to V2 at 10, passing over 6 between
     * R2 at 5 and S2 at 7.
     */
    public static final int attrIdI2 = 0;
    public static final int attrIdI3 = 1;
    public static final int attrIdI6 = 30;
    public static final int attrIdI7 = 4;
    public static final int attrIdJ0 = 22;
    public static final int attrIdJ1 = 0;
    public static final int attrIdJ2 = 1;
    public static final int attrIdJ3 = 2;
    public static final int attrIdJ4 = 2;
    public static final int attrIdJ6 = 31;
    public static final int attrIdJ7 = 5;
    /**
     * The unsuffixed uppercase constants K through Z hold 0 to 15 one step apart, so X holds 13
     * and Z holds 15.
     */
    public static final int attrIdK = 0;
    public static final int attrIdK0 = 23;
    public static final int attrIdK1 = 1;
    public static final int attrIdK2 = 2;
    public static final int attrIdK4 = 3;
    public static final int attrIdK6 = 32;
    public static final int attrIdK7 = 6;
    public static final int attrIdL = 1;
    public static final int attrIdL0 = 24;
    public static final int attrIdL1 = 2;
    public static final int attrIdL2 = 3;
    public static final int attrIdL4 = 4;
    public static final int attrIdL6 = 33;
    public static final int attrIdL7 = 7;
    public static final int attrIdM = 2;
    public static final int attrIdM0 = 25;
    public static final int attrIdM3 = 0;
    public static final int attrIdM4 = 5;
    public static final int attrIdM6 = 34;
    public static final int attrIdM7 = 8;
    public static final int attrIdN = 3;
    public static final int attrIdN0 = 26;
    public static final int attrIdN2 = 1;
    public static final int attrIdN3 = 1;
    public static final int attrIdN4 = 6;
    public static final int attrIdN6 = 35;
    public static final int attrIdO = 4;
    public static final int attrIdO0 = 27;
    public static final int attrIdO2 = 2;
    public static final int attrIdO3 = 2;
    public static final int attrIdO5 = 0;
    public static final int attrIdO6 = 36;
    public static final int attrIdP = 5;
    public static final int attrIdP0 = 28;
    public static final int attrIdP2 = 3;
    public static final int attrIdP3 = 3;
    public static final int attrIdP4 = 0;
    public static final int attrIdP5 = 1;
    public static final int attrIdP6 = 37;
    public static final int attrIdQ = 6;
    public static final int attrIdQ0 = 29;
    public static final int attrIdQ2 = 4;
    public static final int attrIdQ3 = 4;
    public static final int attrIdQ4 = 2;
    public static final int attrIdQ5 = 2;
    public static final int attrIdQ6 = 38;
    public static final int attrIdR = 7;
    public static final int attrIdR0 = 30;
    public static final int attrIdR2 = 5;
    public static final int attrIdR4 = 3;
    public static final int attrIdR5 = 3;
    public static final int attrIdR6 = 39;
    public static final int attrIdS = 8;
    public static final int attrIdS0 = 31;
    public static final int attrIdS2 = 7;
    public static final int attrIdS4 = 4;
    public static final int attrIdS5 = 4;
    public static final int attrIdS6 = 40;
    public static final int attrIdT = 9;
    public static final int attrIdT0 = 32;
    public static final int attrIdT2 = 8;
    public static final int attrIdT4 = 5;
    public static final int attrIdT5 = 5;
    public static final int attrIdT6 = 41;
    public static final int attrIdU = 10;
    public static final int attrIdU0 = 33;
    public static final int attrIdU2 = 9;
    public static final int attrIdU4 = 6;
    public static final int attrIdU5 = 6;
    public static final int attrIdU6 = 42;
    public static final int attrIdV = 11;
    public static final int attrIdV0 = 34;
    public static final int attrIdV2 = 10;
    public static final int attrIdV4 = 7;
    public static final int attrIdV5 = 7;
    public static final int attrIdV6 = 43;
    public static final int attrIdW = 12;
    public static final int attrIdW0 = 35;
    public static final int attrIdW4 = 8;
    public static final int attrIdW5 = 8;
    public static final int attrIdW6 = 44;
    public static final int attrIdX = 13;
    public static final int attrIdX0 = 36;
    /**
     * X2 to Z2 restart the suffix-2 values at 0, 1 and 2, the same numbers held by LowF2 to LowH2.
     */
    public static final int attrIdX2 = 0;
    public static final int attrIdX4 = 9;
    public static final int attrIdX5 = 9;
    public static final int attrIdX6 = 45;
    public static final int attrIdY = 14;
    public static final int attrIdY0 = 37;
    public static final int attrIdY2 = 1;
    public static final int attrIdY4 = 10;
    public static final int attrIdY5 = 10;
    public static final int attrIdY6 = 46;
    public static final int attrIdZ = 15;
    /**
     * Z0 jumps from Y0's 37 to 39, so no suffix-0 constant holds 38, and code that walks these
     * values in order finds a gap there.
     */
    public static final int attrIdZ0 = 39;
    public static final int attrIdZ2 = 2;
    public static final int attrIdZ4 = 11;
    /**
     * Z5 skips 11 after Y5's 10. It holds 12, the same value as LowA5, so the two names give the
     * same number wherever they are used.
     */
    public static final int attrIdZ5 = 12;
    public static final int attrIdZ6 = 47;
    /**
     * LowA0 to LowF0 repeat the numbers 16 to 21 that D0 to I0 already hold; LowG0 then jumps to
     * 23.
     */
    public static final int attrIdLowA0 = 16;
    /**
     * LowA1 and LowB1 hold 40 and 41, the only suffix-1 values above 2.
     */
    public static final int attrIdLowA1 = 40;
    /**
     * Lowercase suffix-3 values run from 3 to 9 from LowA3 to LowG3 and restart at 0 with LowJ3.
     * They skip 5 between LowN3 at 4 and LowO3 at 6.
     */
    public static final int attrIdLowA3 = 3;
    /**
     * LowA5 through LowR5 climb from 12 to 29 one step at a time; LowU5 then restarts at 0 and
     * reaches LowZ5 at 5.
     */
    public static final int attrIdLowA5 = 12;
    /**
     * LowA6 holds 14, outside the lowercase suffix-6 pattern. There LowC6 and LowE6 both hold 0,
     * and the values then rise from LowF6 at 1 to LowZ6 at 21, so LowS6 also holds 14.
     */
    public static final int attrIdLowA6 = 14;
    public static final int attrIdLowA7 = 48;
    public static final int attrIdLowB0 = 17;
    public static final int attrIdLowB1 = 41;
    public static final int attrIdLowB3 = 4;
    public static final int attrIdLowB5 = 13;
    public static final int attrIdLowB7 = 49;
    public static final int attrIdLowC0 = 18;
    public static final int attrIdLowC3 = 5;
    public static final int attrIdLowC5 = 14;
    public static final int attrIdLowC6 = 0;
    public static final int attrIdLowC7 = 50;
    public static final int attrIdLowD0 = 19;
    public static final int attrIdLowD3 = 6;
    public static final int attrIdLowD5 = 15;
    public static final int attrIdLowD7 = 51;
    public static final int attrIdLowE0 = 20;
    public static final int attrIdLowE3 = 7;
    public static final int attrIdLowE5 = 16;
    public static final int attrIdLowE6 = 0;
    public static final int attrIdLowE7 = 52;
    public static final int attrIdLowF0 = 21;
    /**
     * LowF1 to LowK1 run 0, 1 and then 0, 1, 2, restarting at LowI1.
     */
    public static final int attrIdLowF1 = 0;
    /**
     * LowF2 starts a suffix-2 run that climbs by one to LowL2 at 6. LowN2 restarts at 0, and the
     * run climbs again to LowZ2 at 12.
     */
    public static final int attrIdLowF2 = 0;
    public static final int attrIdLowF3 = 8;
    public static final int attrIdLowF5 = 17;
    public static final int attrIdLowF6 = 1;
    public static final int attrIdLowF7 = 53;
    public static final int attrIdLowG0 = 23;
    public static final int attrIdLowG1 = 1;
    public static final int attrIdLowG2 = 1;
    public static final int attrIdLowG3 = 9;
    public static final int attrIdLowG5 = 18;
    public static final int attrIdLowG6 = 2;
    public static final int attrIdLowG7 = 54;
    public static final int attrIdLowH2 = 2;
    public static final int attrIdLowH5 = 19;
    public static final int attrIdLowH6 = 3;
    public static final int attrIdLowH7 = 55;
    public static final int attrIdLowI1 = 0;
    public static final int attrIdLowI2 = 3;
    public static final int attrIdLowI5 = 20;
    public static final int attrIdLowI6 = 4;
    public static final int attrIdLowI7 = 56;
    public static final int attrIdLowJ1 = 1;
    public static final int attrIdLowJ2 = 4;
    public static final int attrIdLowJ3 = 0;
    public static final int attrIdLowJ5 = 21;
    public static final int attrIdLowJ6 = 5;
    public static final int attrIdLowJ7 = 57;
    public static final int attrIdLowK1 = 2;
    public static final int attrIdLowK2 = 5;
    public static final int attrIdLowK3 = 1;
    /**
     * Five lowercase suffix-4 constants hold 0: LowK4, LowM4, LowQ4, LowT4 and LowX4. The largest
     * lowercase suffix-4 value is 2, at LowZ4.
     */
    public static final int attrIdLowK4 = 0;
    public static final int attrIdLowK5 = 22;
    public static final int attrIdLowK6 = 6;
    public static final int attrIdLowK7 = 58;
    /**
     * The unsuffixed lowercase constants run from 0 to 8 between LowL and LowT, then restart at 0
     * for LowW through LowY.
     */
    public static final int attrIdLowL = 0;
    public static final int attrIdLowL0 = 0;
    public static final int attrIdLowL2 = 6;
    public static final int attrIdLowL3 = 2;
    public static final int attrIdLowL5 = 23;
    public static final int attrIdLowL6 = 7;
    public static final int attrIdLowL7 = 59;
    public static final int attrIdLowM = 1;
    public static final int attrIdLowM3 = 3;
    public static final int attrIdLowM4 = 0;
    public static final int attrIdLowM5 = 24;
    public static final int attrIdLowM6 = 8;
    public static final int attrIdLowM7 = 60;
    public static final int attrIdLowN = 2;
    public static final int attrIdLowN2 = 0;
    public static final int attrIdLowN3 = 4;
    public static final int attrIdLowN4 = 1;
    public static final int attrIdLowN5 = 25;
    public static final int attrIdLowN6 = 9;
    public static final int attrIdLowN7 = 61;
    public static final int attrIdLowO = 3;
    /**
     * From LowQ to LowZ, the suffix-0 and suffix-2 constants hold equal numbers, 3 up to 12. LowO0
     * and LowP0 hold 0 and 1, while LowO2 and LowP2 hold 1 and 2.
     */
    public static final int attrIdLowO0 = 0;
    public static final int attrIdLowO2 = 1;
    public static final int attrIdLowO3 = 6;
    public static final int attrIdLowO5 = 26;
    public static final int attrIdLowO6 = 10;
    /**
     * LowO7 jumps from LowN7's 61 to 64, so no suffix-7 constant holds 62 or 63. From LowP7 on,
     * the values resume single steps up to 73.
     */
    public static final int attrIdLowO7 = 64;
    public static final int attrIdLowP = 4;
    public static final int attrIdLowP0 = 1;
    public static final int attrIdLowP2 = 2;
    public static final int attrIdLowP3 = 7;
    public static final int attrIdLowP5 = 27;
    public static final int attrIdLowP6 = 11;
    public static final int attrIdLowP7 = 65;
    public static final int attrIdLowQ = 5;
    public static final int attrIdLowQ0 = 3;
    public static final int attrIdLowQ2 = 3;
    public static final int attrIdLowQ3 = 8;
    public static final int attrIdLowQ4 = 0;
    public static final int attrIdLowQ5 = 28;
    public static final int attrIdLowQ6 = 12;
    public static final int attrIdLowQ7 = 66;
    public static final int attrIdLowR = 6;
    public static final int attrIdLowR0 = 4;
    public static final int attrIdLowR2 = 4;
    public static final int attrIdLowR3 = 9;
    public static final int attrIdLowR5 = 29;
    public static final int attrIdLowR6 = 13;
    public static final int attrIdLowR7 = 67;
    public static final int attrIdLowS = 7;
    public static final int attrIdLowS0 = 5;
    public static final int attrIdLowS2 = 5;
    public static final int attrIdLowS3 = 10;
    public static final int attrIdLowS6 = 14;
    public static final int attrIdLowS7 = 68;
    public static final int attrIdLowT = 8;
    public static final int attrIdLowT0 = 6;
    public static final int attrIdLowT2 = 6;
    public static final int attrIdLowT4 = 0;
    public static final int attrIdLowT6 = 15;
    public static final int attrIdLowT7 = 69;
    public static final int attrIdLowU0 = 7;
    public static final int attrIdLowU2 = 7;
    public static final int attrIdLowU5 = 0;
    public static final int attrIdLowU6 = 16;
    public static final int attrIdLowU7 = 70;
    public static final int attrIdLowV0 = 8;
    public static final int attrIdLowV2 = 8;
    public static final int attrIdLowV5 = 1;
    public static final int attrIdLowV6 = 17;
    public static final int attrIdLowV7 = 71;
    public static final int attrIdLowW = 0;
    public static final int attrIdLowW0 = 9;
    public static final int attrIdLowW2 = 9;
    public static final int attrIdLowW3 = 0;
    public static final int attrIdLowW5 = 2;
    public static final int attrIdLowW6 = 18;
    public static final int attrIdLowW7 = 72;
    public static final int attrIdLowX = 1;
    public static final int attrIdLowX0 = 10;
    public static final int attrIdLowX2 = 10;
    public static final int attrIdLowX3 = 1;
    public static final int attrIdLowX4 = 0;
    public static final int attrIdLowX5 = 3;
    public static final int attrIdLowX6 = 19;
    public static final int attrIdLowX7 = 73;
    public static final int attrIdLowY = 2;
    public static final int attrIdLowY0 = 11;
    public static final int attrIdLowY2 = 11;
    public static final int attrIdLowY4 = 1;
    public static final int attrIdLowY5 = 4;
    public static final int attrIdLowY6 = 20;
    public static final int attrIdLowZ0 = 12;
    public static final int attrIdLowZ2 = 12;
    public static final int attrIdLowZ3 = 0;
    public static final int attrIdLowZ4 = 2;
    public static final int attrIdLowZ5 = 5;
    public static final int attrIdLowZ6 = 21;
    /**
     * LowZ7 holds 0, far below the 48-to-73 values of LowA7 to LowX7.
     */
    public static final int attrIdLowZ7 = 0;
    /**
     * A single-entry array, so position 0 is its only valid position. Its value, 16842931, also
     * opens styleableAttrsU1, styleableAttrsZz1 and styleableAttrsD4.
     */
    public static final int[] styleableAttrsB = new int[]{16842931};
    /**
     * One entry. 16843071 also opens styleableAttrsJ0 and appears further in within
     * styleableAttrsP1, styleableAttrsQ1, styleableAttrsS1 and styleableAttrsDd7.
     */
    public static final int[] styleableAttrsC = new int[]{16843071};
    /**
     * An empty array: its length is 0, so reading any element throws
     * ArrayIndexOutOfBoundsException, while a loop over it runs zero times. styleableAttrsZ is a
     * separate empty array object, so == between the two is false.
     */
    public static final int[] styleableAttrsD = new int[0];
    /**
     * Six ascending ids. Five of them, all but 2130968809, also appear in styleableAttrsA at other
     * positions; 2130969131, for example, is position 3 here and position 13 there.
     */
    public static final int[] styleableAttrsE = new int[]{2130968653, 2130968661, 2130968809, 2130969131, 2130969674, 2130969811};
    public static final int[] styleableAttrsF = new int[]{2130969033, 2130969171};
    /**
     * Eight ascending ids. The first, 16842994, also sits at position 1 of styleableAttrsLl5 and
     * styleableAttrsTt7.
     */
    public static final int[] styleableAttrsG = new int[]{16842994, 2130968728, 2130968731, 2130969300, 2130969301, 2130969451, 2130969619, 2130969627};
    /**
     * Holds the same six values, in the same order, as styleableAttrsGg5, but it is a separate
     * array object. Writing into one leaves the other unchanged, and == between them is false.
     */
    public static final int[] styleableAttrsH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Holds 16842960 and 16843161. The second is the only entry of styleableAttrsHh5 and the first
     * entry of styleableAttrsJ.
     */
    public static final int[] styleableAttrsI = new int[]{16842960, 16843161};
    public static final int[] styleableAttrsJ = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Nine ascending ids, three small ones followed by six larger ones. 2130969005 sits at
     * position 3 here and at position 12 in styleableAttrsA, so a position only has meaning within
     * its own array.
     */
    public static final int[] styleableAttrsK = new int[]{16842964, 16843919, 16844096, 2130969005, 2130969034, 2130969289, 2130969290, 2130969291, 2130969660};
    public static final int[] styleableAttrsU = new int[]{2130969651, 2130969652, 2130969656, 2130969657};
    /**
     * Three consecutive ids, 2130969286 to 2130969288, at positions 0 to 2.
     */
    public static final int[] styleableAttrsV = new int[]{2130969286, 2130969287, 2130969288};
    public static final int[] styleableAttrsZ = new int[0];
    public static final int[] styleableAttrsAa = new int[]{16843033, 2130969640, 2130969794, 2130969795};
    public static final int[] styleableAttrsBb = new int[]{16843074, 2130969788, 2130969789, 2130969790};
    public static final int[] styleableAttrsCc = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two ascending ids. The first, 16842804, also opens styleableAttrsCc,
     * styleableAttrsN0, styleableAttrsU4, styleableAttrsV4, styleableAttrsY7, styleableAttrsDd7
     * and styleableAttrsGg3.
     */
    public static final int[] styleableAttrsDd = new int[]{16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968985, 2130968986, 2130968987, 2130968988, 2130968990, 2130968991, 2130968992, 2130968993, 2130969009, 2130969069, 2130969105, 2130969114, 2130969217, 2130969293, 2130969717, 2130969766};
    /**
     * Two small ids at positions 0 and 1 come before the ascending larger ids, so position 2 holds
     * 2130968576. The run has gaps, such as the step from 2130968588 to 2130968590.
     */
    public static final int[] styleableAttrsEe = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968618, 2130968619, 2130968620, 2130968621, 2130968639, 2130968701, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968733, 2130968734, 2130968762, 2130968773, 2130968822, 2130968823, 2130968824, 2130968826, 2130968827, 2130968828, 2130968829, 2130968854, 2130968856, 2130968878, 2130968921, 2130968968, 2130968969, 2130968970, 2130968974, 2130968979, 2130968998, 2130968999, 2130969002, 2130969003, 2130969004, 2130969145, 2130969161, 2130969296, 2130969297, 2130969298, 2130969299, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969511, 2130969512, 2130969513, 2130969535, 2130969537, 2130969552, 2130969554, 2130969555, 2130969556, 2130969592, 2130969593, 2130969594, 2130969595, 2130969637, 2130969638, 2130969682, 2130969740, 2130969742, 2130969743, 2130969744, 2130969746, 2130969747, 2130969748, 2130969749, 2130969755, 2130969756, 2130969814, 2130969815, 2130969818, 2130969819, 2130969865, 2130969894, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901, 2130969902, 2130969903};
    /**
     * Twenty-seven ascending ids. 2130968665 to 2130968669 fill positions 2 to 6, and 2130968671
     * to 2130968681 follow, passing over 2130968670.
     */
    public static final int[] styleableAttrsFf = new int[]{2130968638, 2130968654, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130969147, 2130969148, 2130969216, 2130969380, 2130969384, 2130969489, 2130969491, 2130969862, 2130969863};
    public static final int[] styleableAttrsGg = new int[]{16843065, 2130969136, 2130969165, 2130969170, 2130969403, 2130969611, 2130969613, 2130969827, 2130969830, 2130969837};
    /**
     * Seventeen ids. 2130969005 is at position 2, and the run 2130969052 to 2130969058 fills
     * positions 3 to 9.
     */
    public static final int[] styleableAttrsHh = new int[]{2130968617, 2130968663, 2130969005, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969140, 2130969400, 2130969454, 2130969503, 2130969505, 2130969506, 2130969562};
    public static final int[] styleableAttrsIi = new int[]{16843072, 2130968898, 2130969183, 2130969598, 2130969606};
    /**
     * Shares its first five entries, positions 0 to 4, with styleableAttrsIi4. At position 5 the
     * two differ: 2130968689 here and 2130968923 there.
     */
    public static final int[] styleableAttrsJj = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697, 2130969124, 2130969320, 2130969321, 2130969322, 2130969503, 2130969505, 2130969506, 2130969510, 2130969598, 2130969606, 2130969610};
    public static final int[] styleableAttrsH0 = new int[]{2130968622};
    public static final int[] styleableAttrsI0 = new int[]{2130969551, 2130969609};
    /**
     * Thirteen ascending ids. 2130968912, 2130968913, 2130968915, 2130968916 and 2130968918 also
     * appear in styleableAttrsHh4, which also holds 2130968914 and 2130968917.
     */
    public static final int[] styleableAttrsJ0 = new int[]{16843071, 16843072, 2130968748, 2130968749, 2130968750, 2130968752, 2130968753, 2130968754, 2130968912, 2130968913, 2130968915, 2130968916, 2130968918};
    public static final int[] styleableAttrsK0 = new int[]{2130968756};
    public static final int[] styleableAttrsM0 = new int[]{16843016, 2130968759, 2130968760, 2130968761};
    /**
     * Forty-two ids, so the last valid position is 41. Seven smaller ids fill positions 0 to 6,
     * and the larger ascending ids begin at position 7 with 2130968765.
     */
    public static final int[] styleableAttrsN0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968765, 2130968766, 2130968770, 2130968771, 2130968774, 2130968775, 2130968776, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968789, 2130968790, 2130968791, 2130968793, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969021, 2130969137, 2130969151, 2130969155, 2130969566, 2130969598, 2130969606, 2130969616, 2130969757, 2130969767};
    public static final int[] styleableAttrsC1 = new int[]{2130968764, 2130968785, 2130968786, 2130968787, 2130969596, 2130969628, 2130969629};
    public static final int[] styleableAttrsD1 = new int[]{2130969166, 2130969168, 2130969169};
    public static final int[] styleableAttrsE1 = new int[]{2130968798, 2130968801};
    public static final int[] styleableAttrsH1 = new int[]{2130968799, 2130969358, 2130969597};
    public static final int[] styleableAttrsL1 = new int[]{2130968813, 2130968814, 2130968815, 2130968919, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969051, 2130969116, 2130969383, 2130969586, 2130969588, 2130969661, 2130969797, 2130969799, 2130969800, 2130969807, 2130969810, 2130969813};
    public static final int[] styleableAttrsM1 = new int[]{2130969230, 2130969231};
    /**
     * Five ids. 16843173 at position 0 also opens styleableAttrsPp1 and sits at position 2 of
     * styleableAttrsA4.
     */
    public static final int[] styleableAttrsN1 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969212};
    /**
     * Four ids. The first two, 16843015 and 2130968725, also open styleableAttrsI3; at position 2
     * the arrays differ, with 2130968735 here and 2130968727 there.
     */
    public static final int[] styleableAttrsO1 = new int[]{16843015, 2130968725, 2130968735, 2130968736};
    /**
     * The long middle run goes from 2130969232 to 2130969282 but passes over 2130969274, which
     * styleableAttrsU1 holds. Both this array and styleableAttrsS1 hold 16843551, at position 13
     * here and position 15 there, because S1 inserts 16843189 and 16843190 before it.
     */
    public static final int[] styleableAttrsP1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968683, 2130968684, 2130968685, 2130968758, 2130968902, 2130968984, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969445, 2130969446, 2130969519, 2130969527, 2130969841, 2130969843, 2130969866};
    /**
     * Carries the same 2130969232-to-2130969282 run as styleableAttrsP1, again without 2130969274,
     * but it ends with 2130969285 instead of the ids that close P1.
     */
    public static final int[] styleableAttrsQ1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968683, 2130968684, 2130968685, 2130968758, 2130968899, 2130968902, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969224, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969285};
    public static final int[] styleableAttrsR1 = new int[]{2130968904, 2130969533};
    /**
     * Against styleableAttrsP1, this array adds 16843189, 16843190 and 2130968967 and drops the
     * final 2130969866, so it is two entries longer. Each entry it shares with P1 from position 13
     * on sits two or three places later here.
     */
    public static final int[] styleableAttrsS1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968683, 2130968684, 2130968685, 2130968758, 2130968902, 2130968967, 2130968984, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969445, 2130969446, 2130969519, 2130969527, 2130969841, 2130969843};
    public static final int[] styleableAttrsT1 = new int[]{2130969211, 2130969659};
    /**
     * Holds 2130969274, the single value skipped by the long runs in styleableAttrsP1,
     * styleableAttrsQ1 and styleableAttrsS1, at position 4 of its seven entries.
     */
    public static final int[] styleableAttrsU1 = new int[]{16842931, 2130969227, 2130969228, 2130969229, 2130969274, 2130969283, 2130969284};
    public static final int[] styleableAttrsV1 = new int[]{2130968637, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968953, 2130968954};
    public static final int[] styleableAttrsW1 = new int[]{2130968635, 2130968636, 2130968682, 2130968821, 2130968989, 2130969123, 2130969636, 2130969769};
    /**
     * A single entry, 2130969005, so position 0 is its only valid position.
     */
    public static final int[] styleableAttrsX1 = new int[]{2130969005};
    public static final int[] styleableAttrsY1 = new int[]{2130968812, 2130969005, 2130969044, 2130969045, 2130969137, 2130969616, 2130969620};
    public static final int[] styleableAttrsZ1 = new int[]{2130968686, 2130968687};
    public static final int[] styleableAttrsCc1 = new int[]{16842766, 2130968663, 2130968664, 2130968700, 2130969005, 2130969021, 2130969059, 2130969060, 2130969137, 2130969149, 2130969382, 2130969543, 2130969566, 2130969598, 2130969606, 2130969616, 2130969857};
    /**
     * Holds only 2130968686, the value at position 0 of styleableAttrsZ1.
     */
    public static final int[] styleableAttrsDd1 = new int[]{2130968686};
    public static final int[] styleableAttrsFf1 = new int[]{2130969200, 2130969294};
    /**
     * Seven consecutive ids from 2130969106 to 2130969112, so position p holds 2130969106 + p;
     * position 4, for example, holds 2130969110.
     */
    public static final int[] styleableAttrsGg1 = new int[]{2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112};
    public static final int[] styleableAttrsHh1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969104, 2130969113, 2130969114, 2130969115, 2130969848};
    public static final int[] styleableAttrsIi1 = new int[]{16843017, 16843264, 2130969118};
    /**
     * Three ids. styleableAttrsNn1 holds the same first and last values without 16842960, so
     * position 1 reads 16842960 here but 16842961 there.
     */
    public static final int[] styleableAttrsMm1 = new int[]{16842755, 16842960, 16842961};
    public static final int[] styleableAttrsNn1 = new int[]{16842755, 16842961};
    /**
     * Twelve ascending ids. 16843165 and 16843166 are at positions 0 and 1, and 16844048 to
     * 16844051 fill positions 8 to 11.
     */
    public static final int[] styleableAttrsOo1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableAttrsPp1 = new int[]{16843173, 16844052};
    public static final int[] styleableAttrsQq1 = new int[]{2130968625, 2130968719, 2130968920, 2130968941, 2130969499, 2130969567, 2130969573, 2130969583, 2130969868};
    public static final int[] styleableAttrsRr1 = new int[]{2130969320, 2130969321, 2130969322, 2130969503, 2130969505, 2130969506, 2130969508, 2130969510};
    /**
     * Eighteen ids: 16843551 to 16843560 fill positions 0 to 9, followed by 16843770, 16843840 and
     * six larger ids.
     */
    public static final int[] styleableAttrsSs1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969121, 2130969445, 2130969447, 2130969841, 2130969843};
    /**
     * Twenty ids whose first sixteen match styleableAttrsVv1 in order. Only positions 16 to 19
     * differ: this array holds 2130969870 to 2130969873 there and Vv1 holds 2130969869 to
     * 2130969872, so position 16 reads 2130969870 here but 2130969869 in Vv1.
     */
    public static final int[] styleableAttrsTt1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969121, 2130969445, 2130969447, 2130969841, 2130969843, 2130969870, 2130969871, 2130969872, 2130969873};
    public static final int[] styleableAttrsUu1 = new int[]{2130968945, 2130968984, 2130969121, 2130969209, 2130969447, 2130969519, 2130969522, 2130969523, 2130969524, 2130969525, 2130969630, 2130969841};
    public static final int[] styleableAttrsVv1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968945, 2130969121, 2130969445, 2130969447, 2130969841, 2130969843, 2130969869, 2130969870, 2130969871, 2130969872};
    public static final int[] styleableAttrsWw1 = new int[]{2130969121, 2130969447, 2130969448, 2130969449, 2130969492, 2130969494, 2130969495, 2130969845, 2130969846, 2130969847};
    /**
     * Its 2130969232-to-2130969282 run passes over both 2130969263 and 2130969274, one gap more
     * than styleableAttrsP1. 2130969263 is found at position 2 of styleableAttrsI4.
     */
    public static final int[] styleableAttrsXx1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968683, 2130968684, 2130968685, 2130968758, 2130968902, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969381, 2130969386, 2130969402, 2130969406};
    public static final int[] styleableAttrsYy1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968972, 2130968977, 2130969398, 2130969614};
    public static final int[] styleableAttrsZz1 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] styleableAttrsA2 = new int[]{2130969163, 2130969167, 2130969836};
    public static final int[] styleableAttrsB2 = new int[]{16843436, 16843437};
    public static final int[] styleableAttrsC2 = new int[]{2130968656, 2130968657, 2130968658, 2130968659, 2130968663};
    /**
     * Six consecutive ids from 2130969330 to 2130969335, so position 5 holds 2130969335.
     */
    public static final int[] styleableAttrsD2 = new int[]{2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335};
    public static final int[] styleableAttrsE2 = new int[]{16843296, 16843916, 2130968997, 2130969623, 2130969624, 2130969625, 2130969626};
    /**
     * Twenty-two ids. 2130968929, the value styleableAttrsW4 steps over, sits here at position 8.
     */
    public static final int[] styleableAttrsM2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968929, 2130969005, 2130969150, 2130969152, 2130969153, 2130969154, 2130969156, 2130969157, 2130969566, 2130969598, 2130969606, 2130969662, 2130969663, 2130969812};
    public static final int[] styleableAttrsHh2 = new int[]{16842766, 2130968763, 2130969596, 2130969629};
    public static final int[] styleableAttrsMm2 = new int[]{16843277, 2130968663, 2130968956, 2130968957, 2130968958, 2130968959, 2130969460, 2130969553, 2130969905, 2130969906, 2130969907};
    public static final int[] styleableAttrsWw2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969181, 2130969193, 2130969194, 2130969201, 2130969202, 2130969207};
    public static final int[] styleableAttrsH3 = new int[]{16843237, 2130968751, 2130968765, 2130968767, 2130968768, 2130968769, 2130968770, 2130969566, 2130969598, 2130969606, 2130969653, 2130969662, 2130969663};
    public static final int[] styleableAttrsI3 = new int[]{16843015, 2130968725, 2130968727, 2130968729, 2130968730, 2130968735, 2130968757, 2130968772, 2130969023, 2130969030, 2130969859};
    public static final int[] styleableAttrsT3 = new int[]{2130969654, 2130969655};
    public static final int[] styleableAttrsU3 = new int[]{2130968973, 2130968975, 2130968976, 2130968978, 2130969218};
    /**
     * Two ids, both also present in styleableAttrsI3. The second, 2130969859, is the sole entry of
     * styleableAttrsKk5.
     */
    public static final int[] styleableAttrsV3 = new int[]{2130968735, 2130969859};
    /**
     * Only the pair 2130969598 and 2130969606. The same pair appears in this order in
     * styleableAttrsN0, styleableAttrsCc1, styleableAttrsM2, styleableAttrsH3, styleableAttrsC4,
     * styleableAttrsD4, styleableAttrsHh4, styleableAttrsIi4, styleableAttrsT5 and
     * styleableAttrsD6, at different positions in each.
     */
    public static final int[] styleableAttrsY3 = new int[]{2130969598, 2130969606};
    public static final int[] styleableAttrsBb3 = new int[]{2130969773, 2130969774, 2130969775, 2130969776, 2130969831, 2130969832, 2130969833};
    public static final int[] styleableAttrsCc3 = new int[]{16843958, 16844159, 2130969293};
    /**
     * Differs from styleableAttrsCc3 only at position 0; positions 1 and 2 hold 16844159 and
     * 2130969293 in both arrays.
     */
    public static final int[] styleableAttrsGg3 = new int[]{16842804, 16844159, 2130969293};
    public static final int[] styleableAttrsKk3 = new int[]{2130968663, 2130968800, 2130969210};
    public static final int[] styleableAttrsLl3 = new int[]{2130969313, 2130969315, 2130969454, 2130969671, 2130969798};
    public static final int[] styleableAttrsRr3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Contains every entry of styleableAttrsRr3 except 16843232. Here 16843231 is followed
     * directly by 16843233.
     */
    public static final int[] styleableAttrsSs3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968624, 2130968905, 2130969156, 2130969157, 2130969490, 2130969612, 2130969821};
    public static final int[] styleableAttrsTt3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969541, 2130969664};
    /**
     * Six consecutive ids, 2130969407 through 2130969412, at positions 0 to 5.
     */
    public static final int[] styleableAttrsUu3 = new int[]{2130969407, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412};
    public static final int[] styleableAttrsVv3 = new int[]{2130968629, 2130968984, 2130969444, 2130969446, 2130969519, 2130969841};
    public static final int[] styleableAttrsWw3 = new int[]{2130969493, 2130969496};
    public static final int[] styleableAttrsXx3 = new int[]{2130968633, 2130968942, 2130969224, 2130969413, 2130969445, 2130969617};
    public static final int[] styleableAttrsYy3 = new int[]{2130968960, 2130969225};
    public static final int[] styleableAttrsZz3 = new int[]{2130969714, 2130969715, 2130969716};
    public static final int[] styleableAttrsA4 = new int[]{16843093, 16843097, 16843173, 2130969319, 2130969598};
    public static final int[] styleableAttrsB4 = new int[]{2130968612, 2130968663, 2130969005, 2130969179, 2130969180, 2130969185, 2130969186, 2130969190, 2130969191, 2130969192, 2130969204, 2130969205, 2130969206, 2130969207, 2130969215, 2130969399};
    public static final int[] styleableAttrsC4 = new int[]{2130969130, 2130969188, 2130969401, 2130969503, 2130969508, 2130969510, 2130969598, 2130969606};
    /**
     * Thirty-six ids, four small ones followed by thirty-two larger ascending ones, so the last
     * valid position is 35.
     */
    public static final int[] styleableAttrsD4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968703, 2130968975, 2130968976, 2130968995, 2130969005, 2130969130, 2130969180, 2130969182, 2130969184, 2130969185, 2130969186, 2130969187, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969203, 2130969205, 2130969207, 2130969208, 2130969399, 2130969598, 2130969606, 2130969665, 2130969666, 2130969667, 2130969668, 2130969822};
    public static final int[] styleableAttrsE4 = new int[]{2130968797, 2130969713};
    public static final int[] styleableAttrsF4 = new int[]{2130968981, 2130968982, 2130968983, 2130969292, 2130969377, 2130969385, 2130969450, 2130969458, 2130969497, 2130969823, 2130969824, 2130969825};
    public static final int[] styleableAttrsG4 = new int[]{16843126, 16843465, 2130969498};
    public static final int[] styleableAttrsH4 = new int[]{2130969650};
    public static final int[] styleableAttrsI4 = new int[]{16842972, 16843551, 2130969263, 2130969445, 2130969866};
    public static final int[] styleableAttrsJ4 = new int[]{2130969358};
    public static final int[] styleableAttrsL4 = new int[]{2130969404, 2130969861};
    public static final int[] styleableAttrsO4 = new int[]{2130969502, 2130969509};
    public static final int[] styleableAttrsP4 = new int[]{16842948, 16842987, 16842993, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969226, 2130969565, 2130969635, 2130969641};
    public static final int[] styleableAttrsR4 = new int[]{2130969172};
    public static final int[] styleableAttrsS4 = new int[]{2130968693};
    public static final int[] styleableAttrsU4 = new int[]{16842804, 16843087, 16843088, 2130968663, 2130968961, 2130968963, 2130969005, 2130969117, 2130969138, 2130969454, 2130969662, 2130969663, 2130969796};
    public static final int[] styleableAttrsV4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968640, 2130968652, 2130968663, 2130968802, 2130968897, 2130968962, 2130969127, 2130969130, 2130969138, 2130969158, 2130969223, 2130969549, 2130969550, 2130969589, 2130969590, 2130969591, 2130969669, 2130969678, 2130969858, 2130969867};
    /**
     * Ten ids running from 2130968924 to 2130968934 without 2130968929. Position p holds
     * 2130968924 + p for p up to 4 and 2130968925 + p from 5 on, so position 5 holds 2130968930.
     */
    public static final int[] styleableAttrsW4 = new int[]{2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934};
    public static final int[] styleableAttrsHh4 = new int[]{2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130969598, 2130969606, 2130969662, 2130969663};
    public static final int[] styleableAttrsIi4 = new int[]{16843039, 16843040, 16843840, 2130968663, 2130968688, 2130968923, 2130969598, 2130969606};
    public static final int[] styleableAttrsOo4 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969128, 2130969129, 2130969213, 2130969214, 2130969405, 2130969770, 2130969771, 2130969772, 2130969777, 2130969778, 2130969779, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969791, 2130969792, 2130969793, 2130969827, 2130969828, 2130969829, 2130969834, 2130969835, 2130969836};
    public static final int[] styleableAttrsS5 = new int[]{2130969632, 2130969633, 2130969634};
    public static final int[] styleableAttrsT5 = new int[]{16843039, 2130968610, 2130968630, 2130968660, 2130968663, 2130968664, 2130969005, 2130969378, 2130969598, 2130969606};
    public static final int[] styleableAttrsEe5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969536};
    public static final int[] styleableAttrsFf5 = new int[]{16842960, 2130968903};
    public static final int[] styleableAttrsGg5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleableAttrsHh5 = new int[]{16843161};
    public static final int[] styleableAttrsIi5 = new int[]{2130968964};
    public static final int[] styleableAttrsJj5 = new int[]{16843044, 16843045, 16843074, 2130969618, 2130969639, 2130969680, 2130969681, 2130969683, 2130969780, 2130969781, 2130969782, 2130969826, 2130969838, 2130969839};
    public static final int[] styleableAttrsKk5 = new int[]{2130969859};
    public static final int[] styleableAttrsLl5 = new int[]{16842754, 16842994, 16843087};
    /**
     * Twenty-seven ids from 2130969684 to 2130969712, leaving out 2130969706 and 2130969709.
     * Positions 0 to 21 hold 2130969684 + p, so position 21 holds 2130969705 and position 22 holds
     * 2130969707.
     */
    public static final int[] styleableAttrsMm5 = new int[]{2130969684, 2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969707, 2130969708, 2130969710, 2130969711, 2130969712};
    public static final int[] styleableAttrsNn5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969105, 2130969114, 2130969717, 2130969766};
    public static final int[] styleableAttrsB6 = new int[]{2130969761};
    /**
     * Seven smaller ids at positions 0 to 6 come before the larger ascending ids. These open at
     * position 7 with 2130968708, the first of eleven consecutive values ending at 2130968718.
     */
    public static final int[] styleableAttrsD6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968943, 2130968944, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969031, 2130969032, 2130969035, 2130969132, 2130969133, 2130969134, 2130969135, 2130969141, 2130969142, 2130969143, 2130969144, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969530, 2130969531, 2130969532, 2130969538, 2130969539, 2130969540, 2130969598, 2130969606, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969675, 2130969676, 2130969677};
    public static final int[] styleableAttrsY7 = new int[]{16842804, 2130969019, 2130969020};
    /**
     * Thirty ids. 2130969536 sits at position 17 here and at position 22 in styleableAttrsA. The
     * six consecutive ids 2130968906 to 2130968911 fill positions 5 to 10 here, against 3 to 8
     * there.
     */
    public static final int[] styleableAttrsCc7 = new int[]{16842927, 16843072, 2130968726, 2130968810, 2130968811, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130969312, 2130969314, 2130969379, 2130969399, 2130969452, 2130969453, 2130969536, 2130969670, 2130969672, 2130969673, 2130969797, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969808, 2130969809};
    public static final int[] styleableAttrsDd7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663, 2130969615};
    /**
     * Eleven ids: 16843552 through 16843560 at positions 0 to 8, then 16843770 and 16843840.
     */
    public static final int[] styleableAttrsNn7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] styleableAttrsOo7 = new int[]{16842960, 2130968646, 2130968900, 2130968901, 2130969000, 2130969225, 2130969442, 2130969519, 2130969642, 2130969840, 2130969842};
    public static final int[] styleableAttrsPp7 = new int[]{2130968903, 2130969558, 2130969559, 2130969560, 2130969561};
    public static final int[] styleableAttrsQq7 = new int[]{16842752, 16842970, 2130969504, 2130969507, 2130969768};
    public static final int[] styleableAttrsRr7 = new int[]{16842964, 2130968663, 2130968664};
    /**
     * A single entry, 16842948, the same value that opens styleableAttrsP1, styleableAttrsQ1,
     * styleableAttrsS1 and styleableAttrsXx1.
     */
    public static final int[] styleableAttrsSs7 = new int[]{16842948};
    /**
     * Three ids; 16842994 and 16842995 are adjacent at positions 1 and 2.
     */
    public static final int[] styleableAttrsTt7 = new int[]{16842960, 16842994, 16842995};
}
