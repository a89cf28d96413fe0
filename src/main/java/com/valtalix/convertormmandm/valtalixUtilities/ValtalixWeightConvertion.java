/*
 * Converts an amount of mass, or of force read as the weight of a mass under standard gravity,
 * from one unit to another. The amount comes in as a decimal string with a source-unit token, and
 * the converted amount goes back as a string. fillingDestinationNum is the entry point: it picks a
 * destination method by substring match on the destination name and passes the amount and the
 * source token on. Thirteen destination methods parse the amount and multiply it by one factor,
 * chosen from the source token by an exact-match if/else chain. The other eleven call one of
 * those, parse its string result back and, except for soots, scale it by one fixed ratio. All
 * fields are final doubles, so calls may come in any order and never change state.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

/**
 * Keeps no per-call state: each method reads its two strings and the constant factors and builds a
 * new string, so one instance can serve any number of conversions.
 */
public class ValtalixWeightConvertion {

    /**
     * Each field named A_BY_B holds how many A make up one B, so an amount in B times the field
     * gives the amount in A. In this block A is grams, and setGramNumber picks the factor from the
     * source token; GRAMS_BY_KILOGRAMS is 1000, so 2.5 kg becomes 2500 g. The fields are instance
     * finals, not statics, so every instance holds its own copy of the same values.
     */
    final double GRAMS_BY_MICROGRAMS = 0.000001;
    final double GRAMS_BY_MILIGRAMS = 0.001;
    /**
     * A factor of 1 only parses and re-formats a gram source, so "5" in "g" comes back as "5.0".
     */
    final double GRAMS_BY_GRAMS = 1;
    /**
     * A ton is a thousand kilograms here, so "1.5" in "ton" gives 1500000 g, which Double.toString
     * prints as 1500000.0.
     */
    final double GRAMS_BY_KILOGRAMS = 1000;
    final double GRAMS_BY_TONS = 1000000;
    /**
     * One pound is 453.59237 g, so setGramNumber("2", "lb") gives about 907.18474.
     */
    final double GRAMS_BY_POUNDS = 453.59237;
    /**
     * Sixteen ounces of 28.34952313 g make 453.59237008 g, which matches the pound factor above to
     * the eighth decimal.
     */
    final double GRAMS_BY_OUNCES = 28.34952313;
    /**
     * A troy ounce of 31.1034768 g is about 2.754 g heavier than the plain ounce above, which is
     * why the two have separate branches and symbols.
     */
    final double GRAMS_BY_TROY_OUNCES = 31.1034768;
    /**
     * One slug is 14593.903 g; dividing by the pound factor gives about 32.174, which matches
     * POUNDS_BY_SLUGS further down.
     */
    final double GRAMS_BY_SLUGS = 14593.903;
    /**
     * The newton factors treat a force as the weight of a mass under standard gravity: 101.9716213
     * is 1000 / 9.80665, the grams whose weight is one newton, and the kilonewton factor below is
     * a thousand times that.
     */
    final double GRAMS_BY_NEWTONS = 101.9716213;
    final double GRAMS_BY_KILONEWTONS = 101971.62129779;
    /**
     * A carat is 0.2 g, so 10 ct becomes 2 g and one gram is five carats.
     */
    final double GRAMS_BY_CARATS = 0.200;
    /**
     * A stone is 6350.29 g, which is 14 × 453.59237 = 6350.29318 rounded to two decimals.
     */
    final double GRAMS_BY_STONES = 6350.29;
    final double GRAMS_BY_GRAINS = 0.0647989;
    /**
     * The next small units are fixed multiples of one another in these values: a nokhod is four
     * gandoms (4 × 0.048 = 0.192), and a mesghal is 24 nokhods (24 × 0.192 = 4.608).
     */
    final double GRAMS_BY_MESGHALS = 4.608;
    /**
     * A charak is ten sirs here (750 / 75). That lets setCharaksNumber scale a sir count by
     * CHARAKS_BY_SIRS instead of keeping a table of its own.
     */
    final double GRAMS_BY_SIRS = 75.00;
    final double GRAMS_BY_CHARAKS = 750.00;
    final double GRAMS_BY_GANDOMS = 0.048;
    final double GRAMS_BY_NOKHODS = 0.192;
    /**
     * A kharvar is 50 man isfehan (300000 / 6000), which matches the 0.02 in
     * KHARVARS_BY_MAN_ISFEHANS used by setKharvarsNumber.
     */
    final double GRAMS_BY_KHARVARS = 300000.00;
    /**
     * The four man variants differ only in their gram weight: Tabriz 3000, Isfehan 6000, Lorestan
     * 10000 and Rey 12000. So a man rey is two man isfehan and a man tabriz is half of one.
     */
    final double GRAMS_BY_MAN_ISFEHANS = 6000.00;
    final double GRAMS_BY_MAN_REYS = 12000.00;
    final double GRAMS_BY_MAN_TABRIZS = 3000.00;
    final double GRAMS_BY_MAN_LORESTANS = 10000.00;

    /**
     * These four ratios turn a gram result into the metric units that have no table of their own.
     * Each is the reciprocal of the matching GRAMS_BY_ factor, for example 1000000 micrograms per
     * gram against 0.000001 grams per microgram.
     */
    final double MICROGRAMS_BY_GRAMS = 1000000;
    final double MILIGRAMS_BY_GRAMS = 1000;
    /**
     * Used only by setKilogramNumber; multiplying by 0.001 is the same as dividing the gram count
     * by a thousand.
     */
    final double KILOGRAMS_BY_GRAMS = 0.001;
    /**
     * Used only by setToneNumber; 2500000 g times 0.000001 is about 2.5 ton.
     */
    final double TONS_BY_GRAMS = 0.000001;

    /**
     * Pounds per one source unit, read only by setPoundsNumber. The entries are rounded decimals
     * rather than exact reciprocals of the gram table, so going through grams and then to pounds
     * can differ from a direct pound conversion in the last digits.
     */
    final double POUNDS_BY_MICROGRAMS = 2.20462e-09;
    final double POUNDS_BY_MILIGRAMS = 2.20462e-06;
    final double POUNDS_BY_GRAMS = 0.00220462;
    final double POUNDS_BY_KILOGRAMS = 2.20462262;
    /**
     * Pounds per ton is 1000 × POUNDS_BY_KILOGRAMS, up to rounding in the last places.
     */
    final double POUNDS_BY_TONS = 2204.62262185;
    final double POUNDS_BY_POUNDS = 1;
    /**
     * A pound is 16 ounces, so one ounce is 1 / 16 = 0.0625 lb, an exact binary fraction.
     */
    final double POUNDS_BY_OUNCES = 0.0625;
    final double POUNDS_BY_TROY_OUNCES = 0.06857143;
    final double POUNDS_BY_SLUGS = 32.17404869;
    /**
     * One newton maps to 0.22480894 lb, so "10" in "n" gives about 2.248.
     */
    final double POUNDS_BY_NEWTONS = 0.22480894;
    final double POUNDS_BY_KILONEWTONS = 224.8089431;
    final double POUNDS_BY_CARATS = 0.00044092;
    /**
     * A stone is exactly 14 pounds in this table, so "3" in "st" gives 42.0.
     */
    final double POUNDS_BY_STONES = 14;
    final double POUNDS_BY_MESGHALS = 0.0101589;
    final double POUNDS_BY_SIRS = 0.1653467;
    final double POUNDS_BY_CHARAKS = 1.65346697;
    final double POUNDS_BY_GANDOMS = 0.00010582;
    final double POUNDS_BY_NOKHODS = 0.00042329;
    /**
     * A kharvar of 300 kg maps to 300 × 2.20462262, about 661.387 lb.
     */
    final double POUNDS_BY_KHARVARS = 661.38678655;
    final double POUNDS_BY_MAN_ISFEHANS = 13.22773573;
    final double POUNDS_BY_MAN_REYS = 26.45547146;
    final double POUNDS_BY_MAN_TABRIZS = 6.61386787;
    final double POUNDS_BY_MAN_LORESTANS = 22.04622622;

    /**
     * Ounces per source unit for setOuncesNumber. One kilogram gives about 35.274 oz, and one
     * pound gives exactly 16.
     */
    final double OUNCES_BY_MICROGRAMS = 3.527e-08;
    final double OUNCES_BY_MILIGRAMS = 3.527e-05;
    final double OUNCES_BY_GRAMS = 0.03527396;
    final double OUNCES_BY_KILOGRAMS = 35.27396195;
    final double OUNCES_BY_TONS = 35273.96194958;
    final double OUNCES_BY_POUNDS = 16;
    final double OUNCES_BY_OUNCES = 1;
    /**
     * 1.09714286 ounces per troy ounce is 31.1034768 / 28.34952313 rounded to eight decimals.
     */
    final double OUNCES_BY_TROY_OUNCES = 1.09714286;
    final double OUNCES_BY_SLUGS = 514.78477912;
    final double OUNCES_BY_NEWTONS = 3.59694309;
    final double OUNCES_BY_KILONEWTONS = 3596.9430896;
    final double OUNCES_BY_CARATS = 0.00705479;
    final double OUNCES_BY_STONES = 224;
    final double OUNCES_BY_MESGHALS = 0.16254242;
    final double OUNCES_BY_SIRS = 2.64554715;
    final double OUNCES_BY_CHARAKS = 26.45547146;
    final double OUNCES_BY_GANDOMS = 0.00169315;
    final double OUNCES_BY_NOKHODS = 0.0067726;
    final double OUNCES_BY_KHARVARS = 10582.18858487;
    final double OUNCES_BY_MAN_ISFEHANS = 211.6437717;
    final double OUNCES_BY_MAN_REYS = 423.28754339;
    final double OUNCES_BY_MAN_TABRIZS = 105.82188585;
    final double OUNCES_BY_MAN_LORESTANS = 352.7396195;

    /**
     * Troy ounces per source unit for setTroyOuncesNumber. A troy ounce maps to 1, and a kilogram
     * maps to about 32.15.
     */
    final double TROY_OUNCES_BY_MICROGRAMS = 3.215e-08;
    final double TROY_OUNCES_BY_MILIGRAMS = 3.215e-05;
    final double TROY_OUNCES_BY_GRAMS = 0.03215075;
    final double TROY_OUNCES_BY_KILOGRAMS = 32.15074657;
    final double TROY_OUNCES_BY_TONS = 32150.74656863;
    final double TROY_OUNCES_BY_POUNDS = 14.58333333;
    final double TROY_OUNCES_BY_OUNCES = 0.91145833;
    final double TROY_OUNCES_BY_TROY_OUNCES = 1;
    final double TROY_OUNCES_BY_SLUGS = 469.2048768;
    final double TROY_OUNCES_BY_NEWTONS = 3.27846375;
    final double TROY_OUNCES_BY_KILONEWTONS = 3278.46375354;
    final double TROY_OUNCES_BY_CARATS = 0.00643015;
    /**
     * 204.167 troy ounces per stone carries only three decimals, from 6350.29 / 31.1034768, about
     * 204.1666.
     */
    final double TROY_OUNCES_BY_STONES = 204.167;
    final double TROY_OUNCES_BY_MESGHALS = 0.14815064;
    final double TROY_OUNCES_BY_SIRS = 2.41130599;
    final double TROY_OUNCES_BY_CHARAKS = 24.11305993;
    final double TROY_OUNCES_BY_GANDOMS = 0.00154324;
    final double TROY_OUNCES_BY_NOKHODS = 0.00617294;
    final double TROY_OUNCES_BY_KHARVARS = 9645.22397059;
    final double TROY_OUNCES_BY_MAN_ISFEHANS = 192.90447941;
    final double TROY_OUNCES_BY_MAN_REYS = 385.80895882;
    final double TROY_OUNCES_BY_MAN_TABRIZS = 96.45223971;
    final double TROY_OUNCES_BY_MAN_LORESTANS = 321.50746569;

    /**
     * Slugs per source unit for setSlugsNumber. The small entries are written in E-notation, such
     * as 6.852e-11 per microgram, and carry four significant digits.
     */
    final double SLUGS_BY_MICROGRAMS = 6.852e-11;
    final double SLUGS_BY_MILIGRAMS = 6.852e-08;
    final double SLUGS_BY_GRAMS = 6.852e-05;
    final double SLUGS_BY_KILOGRAMS = 0.06852177;
    final double SLUGS_BY_TONS = 68.52176556;
    final double SLUGS_BY_POUNDS = 0.03108095;
    final double SLUGS_BY_OUNCES = 0.00194256;
    final double SLUGS_BY_TROY_OUNCES = 0.00213127;
    final double SLUGS_BY_SLUGS = 1;
    final double SLUGS_BY_NEWTONS = 0.00698728;
    final double SLUGS_BY_KILONEWTONS = 6.98727553;
    final double SLUGS_BY_CARATS = 1.37e-05;
    final double SLUGS_BY_STONES = 0.435133;
    final double SLUGS_BY_MESGHALS = 0.00031575;
    final double SLUGS_BY_SIRS = 0.00513913;
    final double SLUGS_BY_CHARAKS = 0.05139132;
    final double SLUGS_BY_GANDOMS = 3.29e-06;
    final double SLUGS_BY_NOKHODS = 1.316e-05;
    final double SLUGS_BY_KHARVARS = 20.55652967;
    final double SLUGS_BY_MAN_ISFEHANS = 0.41113059;
    final double SLUGS_BY_MAN_REYS = 0.82226119;
    final double SLUGS_BY_MAN_TABRIZS = 0.2055653;
    final double SLUGS_BY_MAN_LORESTANS = 0.68521766;

    /**
     * Newtons per source unit for setNewtonsNumber, built on 9.80665 N per kilogram, so 2 kg gives
     * 19.6133 N. The kilonewton destination has no table of its own and reuses this one through
     * KILONEWTONS_BY_NEWTONS.
     */
    final double NEWTONS_BY_MICROGRAMS = 9.81e-09;
    final double NEWTONS_BY_MILIGRAMS = 9.81e-06;
    final double NEWTONS_BY_GRAMS = 0.00980665;
    final double NEWTONS_BY_KILOGRAMS = 9.80665;
    /**
     * A ton is 1000 kg × 9.80665 = 9806.65 N.
     */
    final double NEWTONS_BY_TONS = 9806.65;
    final double NEWTONS_BY_POUNDS = 4.44822162;
    final double NEWTONS_BY_OUNCES = 0.27801385;
    final double NEWTONS_BY_TROY_OUNCES = 0.30502091;
    final double NEWTONS_BY_SLUGS = 143.11729885;
    final double NEWTONS_BY_NEWTONS = 1;
    /**
     * A kilonewton source is exactly 1000 N, so "2.5" in "kn" gives 2500.0.
     */
    final double NEWTONS_BY_KILONEWTONS = 1000;
    final double NEWTONS_BY_CARATS = 0.00196133;
    /**
     * 62.28 N per stone comes from 6.35029 kg × 9.80665 = 62.2751, rounded to two decimals.
     */
    final double NEWTONS_BY_STONES = 62.28;
    final double NEWTONS_BY_MESGHALS = 0.04518904;
    final double NEWTONS_BY_SIRS = 0.73549875;
    final double NEWTONS_BY_CHARAKS = 7.3549875;
    final double NEWTONS_BY_GANDOMS = 0.00047072;
    final double NEWTONS_BY_NOKHODS = 0.00188288;
    /**
     * A kharvar is 300 kg × 9.80665 = 2941.995 N.
     */
    final double NEWTONS_BY_KHARVARS = 2941.995;
    final double NEWTONS_BY_MAN_ISFEHANS = 58.8399;
    final double NEWTONS_BY_MAN_REYS = 117.6798;
    final double NEWTONS_BY_MAN_TABRIZS = 29.41995;
    final double NEWTONS_BY_MAN_LORESTANS = 98.0665;

    /**
     * setKilonewtonsNumber multiplies a newton result by this to divide it by a thousand.
     */
    final double KILONEWTONS_BY_NEWTONS = 0.001;

    /**
     * Carats per source unit for setCaratsNumber. A gram is 5 ct, so "3" in "g" gives 15.0.
     */
    final double CARATS_BY_MICROGRAMS = 0.000005;
    final double CARATS_BY_MILIGRAMS = 0.005;
    final double CARATS_BY_GRAMS = 5;
    final double CARATS_BY_KILOGRAMS = 5000;
    final double CARATS_BY_TONS = 5000000;
    final double CARATS_BY_POUNDS = 2267.96185;
    final double CARATS_BY_OUNCES = 141.74761563;
    final double CARATS_BY_TROY_OUNCES = 155.517384;
    final double CARATS_BY_SLUGS = 72969.515;
    final double CARATS_BY_NEWTONS = 509.85810649;
    final double CARATS_BY_KILONEWTONS = 509858.10648896;
    final double CARATS_BY_CARATS = 1;
    /**
     * 31751.5 ct per stone is 6350.29 / 0.2 = 31751.45, rounded to one decimal.
     */
    final double CARATS_BY_STONES = 31751.5;
    final double CARATS_BY_MESGHALS = 23.04;
    final double CARATS_BY_SIRS = 375;
    final double CARATS_BY_CHARAKS = 3750;
    final double CARATS_BY_GANDOMS = 0.24;
    final double CARATS_BY_NOKHODS = 0.96;
    /**
     * A kharvar is 300000 / 0.2 = 1500000 carats.
     */
    final double CARATS_BY_KHARVARS = 1500000;
    final double CARATS_BY_MAN_ISFEHANS = 30000;
    final double CARATS_BY_MAN_REYS = 60000;
    final double CARATS_BY_MAN_TABRIZS = 15000;
    final double CARATS_BY_MAN_LORESTANS = 50000;

    /**
     * Stones per source unit for setStonesNumber. A pound maps to 0.0714286, which is 1/14 rounded
     * to seven decimals.
     */
    final double STONES_BY_MICROGRAMS = 1.5747e-10;
    final double STONES_BY_MILIGRAMS = 1.5747e-07;
    final double STONES_BY_GRAMS = 0.000157473;
    final double STONES_BY_KILOGRAMS = 0.157473;
    final double STONES_BY_TONS = 157.473;
    final double STONES_BY_POUNDS = 0.0714286;
    final double STONES_BY_OUNCES = 0.00446429;
    final double STONES_BY_TROY_OUNCES = 0.00489796;
    final double STONES_BY_SLUGS = 2.29815;
    final double STONES_BY_NEWTONS = 0.0160578;
    final double STONES_BY_KILONEWTONS = 16.0578;
    final double STONES_BY_CARATS = 3.1495e-05;
    final double STONES_BY_STONES = 1;
    final double STONES_BY_MESGHALS = 0.00072564;
    final double STONES_BY_SIRS = 0.01181048;
    final double STONES_BY_CHARAKS = 0.11810484;
    final double STONES_BY_GANDOMS = 7.5587e-06;
    final double STONES_BY_NOKHODS = 3.0235e-05;
    /**
     * A kharvar maps to 300000 / 6350.29, about 47.242 stones.
     */
    final double STONES_BY_KHARVARS = 47.24193698;
    final double STONES_BY_MAN_ISFEHANS = 0.94483874;
    final double STONES_BY_MAN_REYS = 1.88967748;
    final double STONES_BY_MAN_TABRIZS = 0.47241937;
    final double STONES_BY_MAN_LORESTANS = 1.57473123;

    /**
     * Mesghals per source unit for setMesghalsNumber. A gram is 1 / 4.608, about 0.217 mesghal.
     */
    final double MESGHALS_BY_MICROGRAMS = 2.1701e-07;
    final double MESGHALS_BY_MILIGRAMS = 0.00021701;
    final double MESGHALS_BY_GRAMS = 0.21701389;
    final double MESGHALS_BY_KILOGRAMS = 217.01388889;
    final double MESGHALS_BY_TONS = 217013.88888889;
    final double MESGHALS_BY_POUNDS = 98.43584418;
    final double MESGHALS_BY_OUNCES = 6.15224026;
    final double MESGHALS_BY_TROY_OUNCES = 6.74988646;
    final double MESGHALS_BY_SLUGS = 3167.0796441;
    final double MESGHALS_BY_NEWTONS = 22.12925809;
    final double MESGHALS_BY_KILONEWTONS = 22129.25809414;
    final double MESGHALS_BY_CARATS = 0.04340278;
    final double MESGHALS_BY_STONES = 1378.10112847;
    final double MESGHALS_BY_MESGHALS = 1;
    /**
     * A sir is 75 / 4.608 = 16.27604166… mesghals, cut at eight decimals.
     */
    final double MESGHALS_BY_SIRS = 16.27604167;
    final double MESGHALS_BY_CHARAKS = 162.76041667;
    final double MESGHALS_BY_GANDOMS = 0.01041667;
    final double MESGHALS_BY_NOKHODS = 0.04166667;
    final double MESGHALS_BY_KHARVARS = 65104.16666667;
    final double MESGHALS_BY_MAN_ISFEHANS = 1302.08333333;
    final double MESGHALS_BY_MAN_REYS = 2604.16666667;
    final double MESGHALS_BY_MAN_TABRIZS = 651.04166667;
    final double MESGHALS_BY_MAN_LORESTANS = 2170.13888889;

    /**
     * Sirs per source unit, read directly by setSirsNumber and indirectly by setCharaksNumber
     * through CHARAKS_BY_SIRS. A charak maps to 10 sirs and a kharvar to 4000.
     */
    final double SIRS_BY_MICROGRAMS = 1.333e-08;
    final double SIRS_BY_MILIGRAMS = 1.333e-05;
    final double SIRS_BY_GRAMS = 0.01333;
    final double SIRS_BY_KILOGRAMS = 13.33333333;
    final double SIRS_BY_TONS = 13333.33333333;
    final double SIRS_BY_POUNDS = 6.04789827;
    final double SIRS_BY_OUNCES = 0.37799364;
    final double SIRS_BY_TROY_OUNCES = 0.41471302;
    final double SIRS_BY_SLUGS = 194.58537333;
    final double SIRS_BY_NEWTONS = 1.35962162;
    final double SIRS_BY_KILONEWTONS = 1359.6216173;
    final double SIRS_BY_CARATS = 0.00266667;
    final double SIRS_BY_STONES = 84.67053333;
    final double SIRS_BY_MESGHALS = 0.06144;
    final double SIRS_BY_SIRS = 1;
    final double SIRS_BY_CHARAKS = 10;
    final double SIRS_BY_GANDOMS = 0.00064;
    final double SIRS_BY_NOKHODS = 0.00256;
    /**
     * A kharvar is 300000 / 75 = 4000 sirs.
     */
    final double SIRS_BY_KHARVARS = 4000;
    final double SIRS_BY_MAN_ISFEHANS = 80;
    final double SIRS_BY_MAN_REYS = 160;
    final double SIRS_BY_MAN_TABRIZS = 40;
    /**
     * A man lorestan is 10000 / 75, a repeating 133.33… sirs cut at eight decimals.
     */
    final double SIRS_BY_MAN_LORESTANS = 133.33333333;

    /**
     * One sir is a tenth of a charak, so a sir count times 0.1 is a charak count: 40 sirs give 4
     * charaks.
     */
    final double CHARAKS_BY_SIRS = 0.1;

    /**
     * Gandoms per source unit, read by setGandomsNumber and, through NOKHODS_BY_GANDOMS, by
     * setNokhodsNumber. A mesghal maps to 96 gandoms (4.608 / 0.048) and a nokhod to 4.
     */
    final double GANDOMS_BY_MICROGRAMS = 2.083e-05;
    final double GANDOMS_BY_MILIGRAMS = 0.02083333;
    final double GANDOMS_BY_GRAMS = 20.83333333;
    final double GANDOMS_BY_KILOGRAMS = 20833.33333333;
    final double GANDOMS_BY_TONS = 2.083333333333333E07;
    final double GANDOMS_BY_POUNDS = 9449.84104167;
    final double GANDOMS_BY_OUNCES = 590.6150651;
    final double GANDOMS_BY_TROY_OUNCES = 647.9891;
    final double GANDOMS_BY_SLUGS = 304039.64583333;
    final double GANDOMS_BY_NEWTONS = 2124.40877704;
    final double GANDOMS_BY_KILONEWTONS = 2.12440877703735E06;
    final double GANDOMS_BY_CARATS = 4.16666667;
    final double GANDOMS_BY_STONES = 132297.70833333;
    final double GANDOMS_BY_MESGHALS = 96;
    /**
     * A sir is 75 / 0.048 = 1562.5 gandoms exactly.
     */
    final double GANDOMS_BY_SIRS = 1562.5;
    final double GANDOMS_BY_CHARAKS = 15625;
    final double GANDOMS_BY_GANDOMS = 1;
    final double GANDOMS_BY_NOKHODS = 4;
    /**
     * A kharvar is 300000 / 0.048 = 6250000 gandoms.
     */
    final double GANDOMS_BY_KHARVARS = 6250000;
    final double GANDOMS_BY_MAN_ISFEHANS = 125000;
    final double GANDOMS_BY_MAN_REYS = 250000;
    final double GANDOMS_BY_MAN_TABRIZS = 62500;
    final double GANDOMS_BY_MAN_LORESTANS = 208333.33333333;

    /**
     * A nokhod is four gandoms, so setNokhodsNumber multiplies the gandom count by 0.25: 8 gandoms
     * give 2 nokhods.
     */
    final double NOKHODS_BY_GANDOMS = 0.25;

    /**
     * A kharvar is 50 man isfehan, so setKharvarsNumber multiplies the Isfehan count by 0.02: 100
     * man isfehan give 2 kharvars.
     */
    final double KHARVARS_BY_MAN_ISFEHANS = 0.02;

    /**
     * Man isfehan per source unit. This table also feeds setKharvarsNumber, setManReysNumber and
     * setManTabrizsNumber, so changing any entry here changes four destinations at once.
     */
    final double MAN_ISFEHANS_BY_MICROGRAMS = 1.6667e-10;
    final double MAN_ISFEHANS_BY_MILIGRAMS = 1.6667e-07;
    final double MAN_ISFEHANS_BY_GRAMS = 0.00016667;
    final double MAN_ISFEHANS_BY_KILOGRAMS = 0.16666667;
    final double MAN_ISFEHANS_BY_TONS = 166.66666667;
    final double MAN_ISFEHANS_BY_POUNDS = 0.07559873;
    final double MAN_ISFEHANS_BY_OUNCES = 0.00472492;
    final double MAN_ISFEHANS_BY_TROY_OUNCES = 0.00518391;
    final double MAN_ISFEHANS_BY_SLUGS = 2.43231717;
    final double MAN_ISFEHANS_BY_NEWTONS = 0.01699527;
    final double MAN_ISFEHANS_BY_KILONEWTONS = 16.99527022;
    final double MAN_ISFEHANS_BY_CARATS = 3.333e-05;
    /**
     * A stone is 6350.29 / 6000, about 1.0584 man isfehan.
     */
    final double MAN_ISFEHANS_BY_STONES = 1.05838167;
    final double MAN_ISFEHANS_BY_MESGHALS = 0.000768;
    final double MAN_ISFEHANS_BY_SIRS = 0.0125;
    final double MAN_ISFEHANS_BY_CHARAKS = 0.125;
    final double MAN_ISFEHANS_BY_GANDOMS = 0.000008;
    final double MAN_ISFEHANS_BY_NOKHODS = 0.000032;
    final double MAN_ISFEHANS_BY_KHARVARS = 50;
    final double MAN_ISFEHANS_BY_MAN_ISFEHANS = 1;
    /**
     * A man rey is 12000 / 6000 = 2 man isfehan.
     */
    final double MAN_ISFEHANS_BY_MAN_REYS = 2;
    final double MAN_ISFEHANS_BY_MAN_TABRIZS = 0.5;
    /**
     * A man lorestan is 10000 / 6000, a repeating 1.666… cut at eight decimals.
     */
    final double MAN_ISFEHANS_BY_MAN_LORESTANS = 1.66666667;

    /**
     * A man rey weighs two man isfehan, so halving an Isfehan count gives a Rey count.
     */
    final double MAN_REYS_BY_MAN_ISFEHANS = 0.5;

    /**
     * A man tabriz weighs half a man isfehan, so doubling an Isfehan count gives a Tabriz count.
     */
    final double MAN_TABRIZS_BY_MAN_ISFEHANS = 2;

    /**
     * Man lorestan per source unit for setManLorestansNumber. At 10000 g each, one kilogram is 0.1
     * and one man isfehan is 0.6.
     */
    final double MAN_LORESTANS_BY_MICROGRAMS = 1e-10;
    final double MAN_LORESTANS_BY_MILIGRAMS = 1e-07;
    final double MAN_LORESTANS_BY_GRAMS = 0.0001;
    final double MAN_LORESTANS_BY_KILOGRAMS = 0.1;
    final double MAN_LORESTANS_BY_TONS = 100;
    final double MAN_LORESTANS_BY_POUNDS = 0.04535924;
    final double MAN_LORESTANS_BY_OUNCES = 0.00283495;
    final double MAN_LORESTANS_BY_TROY_OUNCES = 0.00311035;
    final double MAN_LORESTANS_BY_SLUGS = 1.4593903;
    final double MAN_LORESTANS_BY_NEWTONS = 0.01019716;
    final double MAN_LORESTANS_BY_KILONEWTONS = 10.19716213;
    final double MAN_LORESTANS_BY_CARATS = 0.00002;
    final double MAN_LORESTANS_BY_STONES = 0.635029;
    final double MAN_LORESTANS_BY_MESGHALS = 0.0004608;
    final double MAN_LORESTANS_BY_SIRS = 0.0075;
    final double MAN_LORESTANS_BY_CHARAKS = 0.075;
    final double MAN_LORESTANS_BY_GANDOMS = 0.0000048;
    final double MAN_LORESTANS_BY_NOKHODS = 0.0000192;
    /**
     * A kharvar is 300000 / 10000 = 30 man lorestan.
     */
    final double MAN_LORESTANS_BY_KHARVARS = 30;
    final double MAN_LORESTANS_BY_MAN_ISFEHANS = 0.6;
    /**
     * A man rey is 12000 / 10000 = 1.2 man lorestan.
     */
    final double MAN_LORESTANS_BY_MAN_REYS = 1.2;
    final double MAN_LORESTANS_BY_MAN_TABRIZS = 0.3;
    final double MAN_LORESTANS_BY_MAN_LORESTANS = 1;

    /**
     * Goes through grams: setGramNumber returns a string, which is parsed back to a double and
     * multiplied by a million. For "2" in "mg", the gram step gives 0.002 and the result is about
     * 2000. An unknown source token makes the gram step return 0.0, so this result is 0.0 too, not
     * an error.
     */
    public String setMicrogramNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setGramNumber(unitNumber, unitSpec)) * MICROGRAMS_BY_GRAMS;
    }

    /**
     * Follows the same two-step path through grams with a factor of 1000, so "1.5" in "g" gives
     * about 1500. setSootsNumber also ends up here.
     */
    public String setMiligramNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setGramNumber(unitNumber, unitSpec)) * MILIGRAMS_BY_GRAMS;
    }

    /**
     * Takes grams to kilograms by multiplying by 0.001: "2500" in "g" gives 2500.0 g and then
     * about 2.5 kg.
     */
    public String setKilogramNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setGramNumber(unitNumber, unitSpec)) * KILOGRAMS_BY_GRAMS;
    }

    /**
     * Multiplies grams by 0.000001. A result below 0.001 prints in Java's E-notation, for example
     * about 5.0E-4 for 500 g, so callers that show or parse it must accept that form.
     */
    public String setToneNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setGramNumber(unitNumber, unitSpec)) * TONS_BY_GRAMS;
    }

    /**
     * The base table for mass: it parses unitNumber, picks the factor for the source token by
     * exact, case-sensitive comparison, and returns amount × factor as a string.
     * setMicrogramNumber, setMiligramNumber, setKilogramNumber and setToneNumber build on this
     * result. A non-numeric unitNumber throws NumberFormatException and a null argument throws
     * NullPointerException; an unknown token falls through to the final else.
     */
    public String setGramNumber(String unitNumber, String unitSpec) {
        // Double.parseDouble trims surrounding whitespace and also accepts forms such as "1e3",
        // "NaN" and "Infinity". The multiplications pass those through, so the result string may
        // read NaN or Infinity.
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        // Each branch accepts a long name and a short symbol, and only exact strings match, so
        // "Kg" or "kgs" land in the final else. No two branches test the same string, so their
        // order does not change which one is taken.
        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * GRAMS_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * GRAMS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * GRAMS_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * GRAMS_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * GRAMS_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * GRAMS_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * GRAMS_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * GRAMS_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * GRAMS_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * GRAMS_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * GRAMS_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * GRAMS_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * GRAMS_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * GRAMS_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * GRAMS_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * GRAMS_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // a soot is treated as one milligram
            resultNumber = tmNumber * GRAMS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * GRAMS_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * GRAMS_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * GRAMS_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            // The long name is spelled man_esfehan and the short form man_isfehan; both lead to
            // the Isfehan factor. As a destination, fillingDestinationNum recognizes only
            // man_isfehan.
            resultNumber = tmNumber * GRAMS_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * GRAMS_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * GRAMS_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * GRAMS_BY_MAN_LORESTANS;
        } else {
            // Unknown or empty source tokens give zero, not an exception, so the caller sees "0.0"
            // and cannot tell it from a real zero amount.
            resultNumber = 0;
        }
        // String concatenation uses Double.toString, so whole numbers keep a trailing ".0", and
        // values of ten million or more, or below 0.001, come out in E-notation. The wrapper
        // methods parse this string back, and that round trip returns the same double.
        return "" + resultNumber;
    }

    /**
     * Same shape as setGramNumber but with pound factors, so there is no gram step in between: "3"
     * in "st" gives 42.0 and "1" in "kg" about 2.2046. A source token that matches no branch gives
     * "0.0" here as well.
     */
    public String setPoundsNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * POUNDS_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * POUNDS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * POUNDS_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * POUNDS_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * POUNDS_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * POUNDS_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * POUNDS_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * POUNDS_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * POUNDS_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * POUNDS_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * POUNDS_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * POUNDS_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * POUNDS_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * POUNDS_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * POUNDS_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * POUNDS_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // A soot amount uses the per-milligram pound factor, so 1000 soot gives about 0.0022
            // lb.
            resultNumber = tmNumber * POUNDS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * POUNDS_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * POUNDS_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * POUNDS_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * POUNDS_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * POUNDS_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * POUNDS_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * POUNDS_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Ounce table, read in one multiplication: "2" in "lb" gives 32.0 and "1" in "troy_ounce"
     * about 1.097.
     */
    public String setOuncesNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * OUNCES_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * OUNCES_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * OUNCES_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * OUNCES_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * OUNCES_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * OUNCES_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * OUNCES_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * OUNCES_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * OUNCES_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * OUNCES_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * OUNCES_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * OUNCES_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * OUNCES_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * OUNCES_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * OUNCES_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * OUNCES_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // Soot goes through the per-milligram ounce factor here: 1000 soot gives about 0.03527
            // oz.
            resultNumber = tmNumber * OUNCES_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * OUNCES_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * OUNCES_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * OUNCES_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * OUNCES_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * OUNCES_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * OUNCES_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * OUNCES_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Troy ounce table, read in one multiplication: "1" in "kg" gives about 32.15 and "1" in "lb"
     * about 14.583.
     */
    public String setTroyOuncesNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // Soot goes through the per-milligram troy factor, so 1000 soot gives about 0.03215 oz
            // t.
            resultNumber = tmNumber * TROY_OUNCES_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * TROY_OUNCES_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Slug table: "1" in "slug" gives 1.0 and "1" in "kg" about 0.0685. Tiny inputs come out in
     * E-notation, such as 6.852E-5 for one gram.
     */
    public String setSlugsNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * SLUGS_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * SLUGS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * SLUGS_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * SLUGS_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * SLUGS_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * SLUGS_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * SLUGS_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * SLUGS_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * SLUGS_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * SLUGS_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * SLUGS_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * SLUGS_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * SLUGS_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * SLUGS_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * SLUGS_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * SLUGS_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // A soot here is read as a milligram, 6.852e-08 slug each, so 1000 soot give
            // 6.852e-05.
            resultNumber = tmNumber * SLUGS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * SLUGS_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * SLUGS_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * SLUGS_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * SLUGS_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * SLUGS_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * SLUGS_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * SLUGS_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Newton table, treating mass as weight: "1" in "kg" gives 9.80665 and "1" in "kn" gives
     * 1000.0. setKilonewtonsNumber relies on this result, so a change here moves both
     * destinations.
     */
    public String setNewtonsNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * NEWTONS_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * NEWTONS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * NEWTONS_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * NEWTONS_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * NEWTONS_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * NEWTONS_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * NEWTONS_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * NEWTONS_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * NEWTONS_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * NEWTONS_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * NEWTONS_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * NEWTONS_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * NEWTONS_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * NEWTONS_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * NEWTONS_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * NEWTONS_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // A soot uses the per-milligram newton factor, so 1000 soot give about 0.00981 N.
            resultNumber = tmNumber * NEWTONS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * NEWTONS_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * NEWTONS_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * NEWTONS_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * NEWTONS_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * NEWTONS_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * NEWTONS_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * NEWTONS_BY_MAN_LORESTANS;
        } else {
            // An unmatched source gives zero, and setKilonewtonsNumber then multiplies that zero
            // and also returns "0.0".
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Goes through newtons and then multiplies by 0.001: "500" in "kg" gives 4903.325 N and about
     * 4.903 kN.
     */
    public String setKilonewtonsNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setNewtonsNumber(unitNumber, unitSpec)) * KILONEWTONS_BY_NEWTONS;
    }

    /**
     * Carat table: "1" in "oz" gives about 141.75 and "1" in "mesghal" 23.04.
     */
    public String setCaratsNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * CARATS_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * CARATS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * CARATS_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * CARATS_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * CARATS_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * CARATS_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * CARATS_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * CARATS_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * CARATS_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * CARATS_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * CARATS_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * CARATS_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * CARATS_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * CARATS_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * CARATS_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * CARATS_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // A soot counts as 0.005 ct here, so 1000 soot give 5.
            resultNumber = tmNumber * CARATS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * CARATS_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * CARATS_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * CARATS_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * CARATS_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * CARATS_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * CARATS_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * CARATS_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Stone table: "28" in "lb" gives 28 × 0.0714286 = 2.0000008, about 2.
     */
    public String setStonesNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * STONES_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * STONES_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * STONES_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * STONES_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * STONES_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * STONES_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * STONES_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * STONES_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * STONES_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * STONES_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * STONES_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * STONES_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * STONES_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * STONES_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * STONES_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * STONES_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // A soot is read as a milligram, 1.5747e-07 stone each, so 1000 soot give about
            // 0.000157.
            resultNumber = tmNumber * STONES_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * STONES_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * STONES_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * STONES_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * STONES_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * STONES_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * STONES_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * STONES_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Mesghal table: "1" in "nokhod" gives about 0.0417, which is 1/24, and "1" in "sir" about
     * 16.276.
     */
    public String setMesghalsNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * MESGHALS_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * MESGHALS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * MESGHALS_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * MESGHALS_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * MESGHALS_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * MESGHALS_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * MESGHALS_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * MESGHALS_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * MESGHALS_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * MESGHALS_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * MESGHALS_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * MESGHALS_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * MESGHALS_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * MESGHALS_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * MESGHALS_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * MESGHALS_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // A soot is 0.00021701 mesghal here, so 1000 soot give about 0.217.
            resultNumber = tmNumber * MESGHALS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * MESGHALS_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * MESGHALS_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * MESGHALS_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * MESGHALS_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * MESGHALS_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * MESGHALS_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * MESGHALS_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Sir table, also the base of setCharaksNumber: "1" in "man_isfehan" gives 80.0 and "1" in
     * "kharvar" 4000.0.
     */
    public String setSirsNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * SIRS_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * SIRS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * SIRS_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * SIRS_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * SIRS_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * SIRS_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * SIRS_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * SIRS_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * SIRS_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * SIRS_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * SIRS_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * SIRS_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * SIRS_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * SIRS_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * SIRS_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * SIRS_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // A soot is read as a milligram, 1.333e-05 sir each, so 1000 soot give about 0.01333.
            resultNumber = tmNumber * SIRS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * SIRS_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * SIRS_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * SIRS_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * SIRS_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * SIRS_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * SIRS_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * SIRS_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Goes through sirs and then multiplies by 0.1: "1" in "kharvar" gives 4000 sirs and about 400
     * charaks. An unknown source gives 0.0 from the sir step and therefore 0.0 here.
     */
    public String setCharaksNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setSirsNumber(unitNumber, unitSpec)) * CHARAKS_BY_SIRS;
    }

    /**
     * The milligram result is parsed and concatenated again without scaling, so a soot count
     * equals a milligram count: "2" in "g" gives about 2000.
     */
    public String setSootsNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setMiligramNumber(unitNumber, unitSpec));
    }

    /**
     * Gandom table, also the base of setNokhodsNumber: "1" in "mesghal" gives 96.0 and "1" in
     * "nokhod" 4.0.
     */
    public String setGandomsNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * GANDOMS_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * GANDOMS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * GANDOMS_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * GANDOMS_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * GANDOMS_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * GANDOMS_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * GANDOMS_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * GANDOMS_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * GANDOMS_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * GANDOMS_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * GANDOMS_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * GANDOMS_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * GANDOMS_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * GANDOMS_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * GANDOMS_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * GANDOMS_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // A soot is about 0.0208 gandom here, so 1000 soot give about 20.83.
            resultNumber = tmNumber * GANDOMS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * GANDOMS_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * GANDOMS_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * GANDOMS_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * GANDOMS_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * GANDOMS_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * GANDOMS_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * GANDOMS_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Goes through gandoms and then multiplies by 0.25: "1" in "mesghal" gives 96 gandoms and 24
     * nokhods.
     */
    public String setNokhodsNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setGandomsNumber(unitNumber, unitSpec)) * NOKHODS_BY_GANDOMS;
    }

    /**
     * Goes through man isfehan and then multiplies by 0.02: "600" in "kg" gives 600 × 0.16666667,
     * about 100.0000002 man isfehan, and then about 2 kharvars.
     */
    public String setKharvarsNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setManIsfehansNumber(unitNumber, unitSpec)) * KHARVARS_BY_MAN_ISFEHANS;
    }

    /**
     * Man isfehan table and the shared base for the kharvar, man rey and man tabriz destinations:
     * "1" in "man_rey" gives 2.0 and "1" in "kharvar" 50.0.
     */
    public String setManIsfehansNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // A soot is 1.6667e-07 man isfehan here, so 6000000 soot give about 1.00002.
            resultNumber = tmNumber * MAN_ISFEHANS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * MAN_ISFEHANS_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    /**
     * Goes through man isfehan and then halves: "12" in "kg" gives about 2 man isfehan and about 1
     * man rey.
     */
    public String setManReysNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setManIsfehansNumber(unitNumber, unitSpec)) * MAN_REYS_BY_MAN_ISFEHANS;
    }

    /**
     * Goes through man isfehan and then doubles: "1" in "man_esfehan" gives 1.0 and then 2.0 man
     * tabriz.
     */
    public String setManTabrizsNumber(String unitNumber, String unitSpec) {
        return "" + Double.parseDouble(setManIsfehansNumber(unitNumber, unitSpec)) * MAN_TABRIZS_BY_MAN_ISFEHANS;
    }

    /**
     * Man lorestan table: "1" in "kharvar" gives 30.0 and "1" in "man_rey" 1.2.
     */
    public String setManLorestansNumber(String unitNumber, String unitSpec) {
        double tmNumber = Double.parseDouble(unitNumber);
        double resultNumber;

        if (unitSpec.equals("microgram") || unitSpec.equals("µg")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_MICROGRAMS;
        } else if (unitSpec.equals("miligram") || unitSpec.equals("mg")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gram") || unitSpec.equals("g")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_GRAMS;
        } else if (unitSpec.equals("kilogram") || unitSpec.equals("kg")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_KILOGRAMS;
        } else if (unitSpec.equals("ton") || unitSpec.equals("ton")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_TONS;
        } else if (unitSpec.equals("pound") || unitSpec.equals("lb")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_POUNDS;
        } else if (unitSpec.equals("ounce") || unitSpec.equals("oz")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_OUNCES;
        } else if (unitSpec.equals("troy_ounce") || unitSpec.equals("oz t")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_TROY_OUNCES;
        } else if (unitSpec.equals("slug") || unitSpec.equals("slug")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_SLUGS;
        } else if (unitSpec.equals("newton") || unitSpec.equals("n")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_NEWTONS;
        } else if (unitSpec.equals("kilonewton") || unitSpec.equals("kn")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_KILONEWTONS;
        } else if (unitSpec.equals("carat") || unitSpec.equals("ct")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_CARATS;
        } else if (unitSpec.equals("stone") || unitSpec.equals("st")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_STONES;
        } else if (unitSpec.equals("mesghal") || unitSpec.equals("mesghal")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_MESGHALS;
        } else if (unitSpec.equals("sir") || unitSpec.equals("sir")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_SIRS;
        } else if (unitSpec.equals("charak") || unitSpec.equals("charak")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_CHARAKS;
        } else if (unitSpec.equals("soot") || unitSpec.equals("soot")) {
            // A soot is 1e-07 man lorestan here, so 10000000 soot give about 1.
            resultNumber = tmNumber * MAN_LORESTANS_BY_MILIGRAMS;
        } else if (unitSpec.equals("gandom") || unitSpec.equals("gandom")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_GANDOMS;
        } else if (unitSpec.equals("nokhod") || unitSpec.equals("nokhod")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_NOKHODS;
        } else if (unitSpec.equals("kharvar") || unitSpec.equals("kharvar")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_KHARVARS;
        } else if (unitSpec.equals("man_esfehan") || unitSpec.equals("man_isfehan")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_MAN_ISFEHANS;
        } else if (unitSpec.equals("man_tabriz") || unitSpec.equals("man_tabriz")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_MAN_TABRIZS;
        } else if (unitSpec.equals("man_rey") || unitSpec.equals("man_rey")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_MAN_REYS;
        } else if (unitSpec.equals("man_lorestan") || unitSpec.equals("man_lorestan")) {
            resultNumber = tmNumber * MAN_LORESTANS_BY_MAN_LORESTANS;
        } else {
            resultNumber = 0;
        }
        return "" + resultNumber;
    }

    // Converts unitNumber given in sourceUnit into the unit named by destinationUnit.
    public String fillingDestinationNum(String sourceUnit, String destinationUnit, String unitNumber) {
        // The destination is matched with contains, not equals. A longer name such as "kilograms"
        // still resolves, while a symbol such as "kg" matches nothing and falls through to the
        // empty string at the end. One name can contain another, so branch order decides the
        // winner. The called methods take (unitNumber, sourceUnit), the reverse of this method's
        // order.
        if (destinationUnit.contains("microgram")) {
            return setMicrogramNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("miligram")) {
            return setMiligramNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("gram") && !destinationUnit.contains("microgram")
                && !destinationUnit.contains("miligram") && !destinationUnit.contains("kilogram")) {
            // "gram" is a substring of "microgram", "miligram" and "kilogram". The first two are
            // taken by earlier branches and kilogram is excluded here, so only names with plain
            // "gram" reach setGramNumber.
            return setGramNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("kilogram")) {
            return setKilogramNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("stone")) {
            // Stone is tested before ton because "stone" contains "ton"; with the two swapped, a
            // stone destination would be converted to tons.
            return setStonesNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("ton") && !destinationUnit.contains("newton")) {
            // "newton" and "kilonewton" also contain "ton", so they are excluded here and reach
            // the force branches further down.
            return setToneNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("pound")) {
            return setPoundsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("troy_ounce")) {
            // Troy ounce comes before ounce because "troy_ounce" contains "ounce"; in the other
            // order it would be converted with avoirdupois factors.
            return setTroyOuncesNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("ounce")) {
            return setOuncesNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("slug")) {
            return setSlugsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("newton") && !destinationUnit.contains("kilonewton")) {
            // "kilonewton" contains "newton", so it is excluded here and handled by the next
            // branch.
            return setNewtonsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("kilonewton")) {
            return setKilonewtonsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("carat")) {
            return setCaratsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("mesghal")) {
            return setMesghalsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("sir")) {
            // No other destination name in this chain contains "sir". A new unit name that does
            // contain it would be caught here unless it is tested above this line.
            return setSirsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("charak")) {
            return setCharaksNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("soot")) {
            // Soot ends in setSootsNumber, which returns the milligram figure; "1" from "g" gives
            // about 1000.
            return setSootsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("gandom")) {
            return setGandomsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("nokhod")) {
            return setNokhodsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("kharvar")) {
            return setKharvarsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("man_isfehan")) {
            // Only the spelling man_isfehan matches here. A destination of man_esfehan, which the
            // tables accept as a source, passes every branch and returns the empty string.
            return setManIsfehansNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("man_rey")) {
            return setManReysNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("man_tabriz")) {
            return setManTabrizsNumber(unitNumber, sourceUnit);
        } else if (destinationUnit.contains("man_lorestan")) {
            return setManLorestansNumber(unitNumber, sourceUnit);
        }
        // An unmatched destination gives the empty string, while an unmatched source gives "0.0",
        // so a caller can tell the two cases apart.
        return "";
    }

}
