/*
 * Fills two caller-supplied string arrays in parallel with a fixed table of 533 geographic area
 * codes and their English names, then reports how many slots it filled. Either entry point stores
 * the two arrays and a one-element int array in fields, calls initialize, then calls
 * privateExecute. privateExecute writes every code/name pair at a literal index and ends by
 * calling cleanup, which copies the count into that int array. With execute the count lands in the
 * caller's own int array, while executeUdp makes its own array and returns the value. The arrays
 * are never read, so any earlier content in slots 0 to 532 is replaced.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/*
        Description: Carrega vetor de Area Geografica
       Program type: Callable routine
*/
public final  class pgsp154 extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context of their
    * own to pass.
    */
   public pgsp154( int remoteHandle )
   {
      // The empty string is passed to the GXProcedure constructor as given, and nothing in this
      // class reads it back.
      super( remoteHandle , new ModelContext(pgsp154.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext instead of making one, so this routine runs in the same
    * context as the code that calls it.
    */
   public pgsp154( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point that returns the count instead of taking an int array. aP0 and aP1
    * are filled in place and must each have at least 533 slots. If the same array is passed for
    * both, each name overwrites the code at its index, leaving only names.
    */
   public int executeUdp( String[] aP0 ,
                          String[] aP1 )
   {
      // Only the references are stored, so the writes in privateExecute go straight into the
      // caller's arrays and no copy has to be handed back.
      this.AV8VetCodArea = aP0;
      this.AV9VetNomArea = aP1;
      // A private one-element array gives cleanup somewhere to write the count, because this entry
      // point has no caller-owned int array to use.
      this.aP2 = new int[] {0};
      // Starts the count at 0 from the new array. privateExecute overwrites it with 533 before it
      // is read.
      this.AV10QtdAreas = aP2[0];
      // initialize must run before privateExecute so that Gx_err is reset on every call, including
      // repeated calls on the same instance.
      initialize();
      privateExecute();
      // By now cleanup has copied the count into aP2[0], so a normal run returns 533. If
      // privateExecute throws, this line is never reached and nothing is returned.
      return aP2[0] ;
   }

   /**
    * Procedure-style entry point: the caller passes an int array with at least one element and
    * reads the count from aP2[0] afterwards, which is 533 after a normal run.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Shared body of execute. It binds the three caller arrays to fields before running, so that
    * privateExecute and cleanup can reach them without parameters.
    */
   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             int[] aP2 )
   {
      this.AV8VetCodArea = aP0;
      this.AV9VetNomArea = aP1;
      // Reads the caller's aP2[0] before any area array is touched, so a null or zero-length aP2
      // throws here and leaves aP0 and aP1 unchanged. The value read is discarded when
      // privateExecute sets the count.
      pgsp154.this.AV10QtdAreas = aP2[0];
      // Keeps the caller's own int array, so the write in cleanup is visible to the caller after
      // execute returns.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Writes each pair at a hard-coded index from 0 to 532, with code and name for the same place
    * sharing one index. It then sets the count and calls cleanup, so the count is published only
    * after the last slot is written.
    */
   private void privateExecute( )
   {
      // A null aP0 throws NullPointerException on this first write. A null aP1 throws on the next
      // line, after aP0[0] has already been set to "a".
      AV8VetCodArea[0] = "a" ;
      // Arrays shorter than 533 throw ArrayIndexOutOfBoundsException at their first missing index,
      // leaving earlier slots filled and the count unpublished. For example, with length-100
      // arrays, slots 0 to 99 of both are set and the write at index 100 on the code array throws.
      AV9VetNomArea[0] = "Asia" ;
      // Indices 1 to 89 hold the 89 codes that begin with "a-". An entry with a further hyphenated
      // segment, such as "a-cc-an" at 12, comes right after the entry whose code it extends, here
      // "a-cc" at 11.
      AV8VetCodArea[1] = "a-af" ;
      AV9VetNomArea[1] = "Afghanistan" ;
      AV8VetCodArea[2] = "a-ai" ;
      AV9VetNomArea[2] = "Armenia (Republic)" ;
      AV8VetCodArea[3] = "a-aj" ;
      AV9VetNomArea[3] = "Azerbaijan" ;
      AV8VetCodArea[4] = "a-ba" ;
      AV9VetNomArea[4] = "Bahrain" ;
      AV8VetCodArea[5] = "a-bg" ;
      AV9VetNomArea[5] = "Bangladesh" ;
      AV8VetCodArea[6] = "a-bn" ;
      AV9VetNomArea[6] = "Borneo" ;
      AV8VetCodArea[7] = "a-br" ;
      AV9VetNomArea[7] = "Burma" ;
      AV8VetCodArea[8] = "a-bt" ;
      AV9VetNomArea[8] = "Bhutan" ;
      AV8VetCodArea[9] = "a-bx" ;
      AV9VetNomArea[9] = "Brunei" ;
      AV8VetCodArea[10] = "a-cb" ;
      AV9VetNomArea[10] = "Cambodia" ;
      AV8VetCodArea[11] = "a-cc" ;
      AV9VetNomArea[11] = "China" ;
      AV8VetCodArea[12] = "a-cc-an" ;
      AV9VetNomArea[12] = "Anhui Sheng (China)" ;
      AV8VetCodArea[13] = "a-cc-ch" ;
      AV9VetNomArea[13] = "Zhejiang Sheng (China)" ;
      AV8VetCodArea[14] = "a-cc-cq" ;
      AV9VetNomArea[14] = "Chongqing (China)" ;
      AV8VetCodArea[15] = "a-cc-fu" ;
      AV9VetNomArea[15] = "Fujian Sheng (China)" ;
      AV8VetCodArea[16] = "a-cc-ha" ;
      AV9VetNomArea[16] = "Hainan Sheng (China)" ;
      AV8VetCodArea[17] = "a-cc-he" ;
      AV9VetNomArea[17] = "Heilongjiang Sheng (China)" ;
      AV8VetCodArea[18] = "a-cc-hh" ;
      AV9VetNomArea[18] = "Hubei Sheng (China)" ;
      AV8VetCodArea[19] = "a-cc-hk" ;
      AV9VetNomArea[19] = "Hong Kong (China)" ;
      AV8VetCodArea[20] = "a-cc-ho" ;
      AV9VetNomArea[20] = "Henan Sheng (China)" ;
      AV8VetCodArea[21] = "a-cc-hp" ;
      AV9VetNomArea[21] = "Hebei Sheng (China)" ;
      AV8VetCodArea[22] = "a-cc-hu" ;
      AV9VetNomArea[22] = "Hunan Sheng (China)" ;
      AV8VetCodArea[23] = "a-cc-im" ;
      AV9VetNomArea[23] = "Inner Mongolia (China)" ;
      AV8VetCodArea[24] = "a-cc-ka" ;
      AV9VetNomArea[24] = "Gansu Sheng (China)" ;
      AV8VetCodArea[25] = "a-cc-kc" ;
      AV9VetNomArea[25] = "Guangxi Zhuangzu Zizhiqu (China)" ;
      AV8VetCodArea[26] = "a-cc-ki" ;
      AV9VetNomArea[26] = "Jiangxi Sheng (China)" ;
      AV8VetCodArea[27] = "a-cc-kn" ;
      AV9VetNomArea[27] = "Guangdong Sheng (China)" ;
      AV8VetCodArea[28] = "a-cc-kr" ;
      AV9VetNomArea[28] = "Jilin Sheng (China)" ;
      AV8VetCodArea[29] = "a-cc-ku" ;
      AV9VetNomArea[29] = "Jiangsu Sheng (China)" ;
      AV8VetCodArea[30] = "a-cc-kw" ;
      AV9VetNomArea[30] = "Guizhou Sheng (China)" ;
      AV8VetCodArea[31] = "a-cc-lp" ;
      AV9VetNomArea[31] = "Liaoning Sheng (China)" ;
      AV8VetCodArea[32] = "a-cc-mh" ;
      AV9VetNomArea[32] = "Macau (China : Special Administrative Region)" ;
      AV8VetCodArea[33] = "a-cc-nn" ;
      AV9VetNomArea[33] = "Ningxia Huizu Zizhiqu (China)" ;
      AV8VetCodArea[34] = "a-cc-pe" ;
      AV9VetNomArea[34] = "Beijing (China)" ;
      AV8VetCodArea[35] = "a-cc-sh" ;
      AV9VetNomArea[35] = "Shanxi Sheng (China)" ;
      AV8VetCodArea[36] = "a-cc-sm" ;
      AV9VetNomArea[36] = "Shanghai (China)" ;
      AV8VetCodArea[37] = "a-cc-sp" ;
      AV9VetNomArea[37] = "Shandong Sheng (China)" ;
      AV8VetCodArea[38] = "a-cc-ss" ;
      AV9VetNomArea[38] = "Shaanxi Sheng (China)" ;
      AV8VetCodArea[39] = "a-cc-su" ;
      AV9VetNomArea[39] = "Xinjiang Uygur Zizhiqu (China)" ;
      AV8VetCodArea[40] = "a-cc-sz" ;
      AV9VetNomArea[40] = "Sichuan Sheng (China)" ;
      AV8VetCodArea[41] = "a-cc-ti" ;
      AV9VetNomArea[41] = "Tibet (China)" ;
      AV8VetCodArea[42] = "a-cc-tn" ;
      AV9VetNomArea[42] = "Tianjin (China)" ;
      AV8VetCodArea[43] = "a-cc-ts" ;
      AV9VetNomArea[43] = "Qinghai Sheng (China)" ;
      AV8VetCodArea[44] = "a-cc-yu" ;
      AV9VetNomArea[44] = "Yunnan Sheng (China)" ;
      // "a-ccg" to "a-ccy" at 45 to 49 add a letter to "a-cc" rather than a hyphenated segment, so
      // they come after the whole "a-cc-" run that ends at 44.
      AV8VetCodArea[45] = "a-ccg" ;
      AV9VetNomArea[45] = "Yangtze River (China)" ;
      AV8VetCodArea[46] = "a-cck" ;
      AV9VetNomArea[46] = "Kunlun Mountains (China and India)" ;
      AV8VetCodArea[47] = "a-ccp" ;
      AV9VetNomArea[47] = "Bo Hai (China)" ;
      AV8VetCodArea[48] = "a-ccs" ;
      AV9VetNomArea[48] = "Xi River (China)" ;
      AV8VetCodArea[49] = "a-ccy" ;
      AV9VetNomArea[49] = "Yellow River (China)" ;
      AV8VetCodArea[50] = "a-ce" ;
      AV9VetNomArea[50] = "Sri Lanka" ;
      AV8VetCodArea[51] = "a-ch" ;
      AV9VetNomArea[51] = "Taiwan" ;
      AV8VetCodArea[52] = "a-cy" ;
      AV9VetNomArea[52] = "Cyprus" ;
      AV8VetCodArea[53] = "a-em" ;
      AV9VetNomArea[53] = "East Timor" ;
      AV8VetCodArea[54] = "a-gs" ;
      AV9VetNomArea[54] = "Georgia (Republic)" ;
      AV8VetCodArea[55] = "a-ii" ;
      AV9VetNomArea[55] = "India" ;
      AV8VetCodArea[56] = "a-io" ;
      AV9VetNomArea[56] = "Indonesia" ;
      AV8VetCodArea[57] = "a-iq" ;
      AV9VetNomArea[57] = "Iraq" ;
      AV8VetCodArea[58] = "a-ir" ;
      AV9VetNomArea[58] = "Iran" ;
      AV8VetCodArea[59] = "a-is" ;
      AV9VetNomArea[59] = "Israel" ;
      AV8VetCodArea[60] = "a-ja" ;
      AV9VetNomArea[60] = "Japan" ;
      AV8VetCodArea[61] = "a-jo" ;
      AV9VetNomArea[61] = "Jordan" ;
      AV8VetCodArea[62] = "a-kg" ;
      AV9VetNomArea[62] = "Kyrgyzstan" ;
      AV8VetCodArea[63] = "a-kn" ;
      AV9VetNomArea[63] = "Korea (North)" ;
      AV8VetCodArea[64] = "a-ko" ;
      AV9VetNomArea[64] = "Korea (South)" ;
      AV8VetCodArea[65] = "a-kr" ;
      AV9VetNomArea[65] = "Korea" ;
      AV8VetCodArea[66] = "a-ku" ;
      AV9VetNomArea[66] = "Kuwait" ;
      AV8VetCodArea[67] = "a-kz" ;
      AV9VetNomArea[67] = "Kazakhstan" ;
      AV8VetCodArea[68] = "a-le" ;
      AV9VetNomArea[68] = "Lebanon" ;
      AV8VetCodArea[69] = "a-ls" ;
      AV9VetNomArea[69] = "Laos" ;
      AV8VetCodArea[70] = "a-mk" ;
      AV9VetNomArea[70] = "Oman" ;
      AV8VetCodArea[71] = "a-mp" ;
      AV9VetNomArea[71] = "Mongolia" ;
      AV8VetCodArea[72] = "a-my" ;
      AV9VetNomArea[72] = "Malaysia" ;
      AV8VetCodArea[73] = "a-np" ;
      AV9VetNomArea[73] = "Nepal" ;
      AV8VetCodArea[74] = "a-nw" ;
      AV9VetNomArea[74] = "New Guinea" ;
      AV8VetCodArea[75] = "a-ph" ;
      AV9VetNomArea[75] = "Philippines" ;
      AV8VetCodArea[76] = "a-pk" ;
      AV9VetNomArea[76] = "Pakistan" ;
      AV8VetCodArea[77] = "a-pp" ;
      AV9VetNomArea[77] = "Papua New Guinea" ;
      AV8VetCodArea[78] = "a-qa" ;
      AV9VetNomArea[78] = "Qatar" ;
      AV8VetCodArea[79] = "a-si" ;
      AV9VetNomArea[79] = "Singapore" ;
      AV8VetCodArea[80] = "a-su" ;
      AV9VetNomArea[80] = "Saudi Arabia" ;
      AV8VetCodArea[81] = "a-sy" ;
      AV9VetNomArea[81] = "Syria" ;
      AV8VetCodArea[82] = "a-ta" ;
      AV9VetNomArea[82] = "Tajikistan" ;
      AV8VetCodArea[83] = "a-th" ;
      AV9VetNomArea[83] = "Thailand" ;
      AV8VetCodArea[84] = "a-tk" ;
      AV9VetNomArea[84] = "Turkmenistan" ;
      AV8VetCodArea[85] = "a-ts" ;
      AV9VetNomArea[85] = "United Arab Emirates" ;
      AV8VetCodArea[86] = "a-tu" ;
      AV9VetNomArea[86] = "Turkey" ;
      AV8VetCodArea[87] = "a-uz" ;
      AV9VetNomArea[87] = "Uzbekistan" ;
      AV8VetCodArea[88] = "a-vt" ;
      AV9VetNomArea[88] = "Vietnam" ;
      AV8VetCodArea[89] = "a-ye" ;
      AV9VetNomArea[89] = "Yemen (Republic)" ;
      // 24 two-letter codes starting with "a" run from 90 to 113. A four-letter code such as
      // "aopf" at 102 sits after the two-letter code it begins with, here "ao" at 101.
      AV8VetCodArea[90] = "aa" ;
      AV9VetNomArea[90] = "Amur River (China and Russia)" ;
      AV8VetCodArea[91] = "ab" ;
      AV9VetNomArea[91] = "Bengal, Bay of" ;
      AV8VetCodArea[92] = "ac" ;
      AV9VetNomArea[92] = "Asia, Central" ;
      AV8VetCodArea[93] = "ae" ;
      AV9VetNomArea[93] = "East Asia" ;
      AV8VetCodArea[94] = "af" ;
      AV9VetNomArea[94] = "Thailand, Gulf of" ;
      AV8VetCodArea[95] = "ag" ;
      AV9VetNomArea[95] = "Mekong River" ;
      AV8VetCodArea[96] = "ah" ;
      AV9VetNomArea[96] = "Himalaya Mountains" ;
      AV8VetCodArea[97] = "ai" ;
      AV9VetNomArea[97] = "Indochina" ;
      AV8VetCodArea[98] = "ak" ;
      AV9VetNomArea[98] = "Caspian Sea" ;
      AV8VetCodArea[99] = "am" ;
      AV9VetNomArea[99] = "Malaya" ;
      AV8VetCodArea[100] = "an" ;
      AV9VetNomArea[100] = "East China Sea" ;
      AV8VetCodArea[101] = "ao" ;
      AV9VetNomArea[101] = "South China Sea" ;
      AV8VetCodArea[102] = "aopf" ;
      AV9VetNomArea[102] = "Paracel Islands" ;
      AV8VetCodArea[103] = "aoxp" ;
      AV9VetNomArea[103] = "Spratly Islands" ;
      AV8VetCodArea[104] = "ap" ;
      AV9VetNomArea[104] = "Persian Gulf" ;
      AV8VetCodArea[105] = "ar" ;
      AV9VetNomArea[105] = "Arabian Peninsula" ;
      AV8VetCodArea[106] = "as" ;
      AV9VetNomArea[106] = "Southeast Asia" ;
      AV8VetCodArea[107] = "at" ;
      AV9VetNomArea[107] = "Tien Shan" ;
      AV8VetCodArea[108] = "au" ;
      AV9VetNomArea[108] = "Arabian Sea" ;
      AV8VetCodArea[109] = "aw" ;
      AV9VetNomArea[109] = "Middle East" ;
      AV8VetCodArea[110] = "awba" ;
      AV9VetNomArea[110] = "West Bank" ;
      AV8VetCodArea[111] = "awgz" ;
      AV9VetNomArea[111] = "Gaza Strip" ;
      AV8VetCodArea[112] = "ay" ;
      AV9VetNomArea[112] = "Yellow Sea" ;
      AV8VetCodArea[113] = "az" ;
      AV9VetNomArea[113] = "South Asia" ;
      // Indices 114 to 119 hold six short codes whose names are groupings rather than single
      // places. By code they fall between the Asia run, which ends at 113, and "e" at 120.
      AV8VetCodArea[114] = "b" ;
      AV9VetNomArea[114] = "Commonwealth countries" ;
      AV8VetCodArea[115] = "c" ;
      AV9VetNomArea[115] = "Intercontinental areas (Western Hemisphere)" ;
      AV8VetCodArea[116] = "cc" ;
      AV9VetNomArea[116] = "Caribbean Area; Caribbean Sea" ;
      AV8VetCodArea[117] = "cl" ;
      AV9VetNomArea[117] = "Latin America" ;
      AV8VetCodArea[118] = "d" ;
      AV9VetNomArea[118] = "Developing countries" ;
      AV8VetCodArea[119] = "dd" ;
      AV9VetNomArea[119] = "Developed countries" ;
      // Europe fills 120 to 196: "e" itself at 120, 63 "e-" codes from 121 to 183, then 13
      // two-letter codes from 184 to 196.
      AV8VetCodArea[120] = "e" ;
      AV9VetNomArea[120] = "Europe" ;
      AV8VetCodArea[121] = "e-aa" ;
      AV9VetNomArea[121] = "Albania" ;
      AV8VetCodArea[122] = "e-an" ;
      AV9VetNomArea[122] = "Andorra" ;
      AV8VetCodArea[123] = "e-au" ;
      AV9VetNomArea[123] = "Austria" ;
      AV8VetCodArea[124] = "e-be" ;
      AV9VetNomArea[124] = "Belgium" ;
      AV8VetCodArea[125] = "e-bn" ;
      AV9VetNomArea[125] = "Bosnia and Hercegovina" ;
      AV8VetCodArea[126] = "e-bu" ;
      AV9VetNomArea[126] = "Bulgaria" ;
      AV8VetCodArea[127] = "e-bw" ;
      AV9VetNomArea[127] = "Belarus" ;
      AV8VetCodArea[128] = "e-ci" ;
      AV9VetNomArea[128] = "Croatia" ;
      AV8VetCodArea[129] = "e-cs" ;
      AV9VetNomArea[129] = "Czechoslovakia" ;
      AV8VetCodArea[130] = "e-dk" ;
      AV9VetNomArea[130] = "Denmark" ;
      AV8VetCodArea[131] = "e-er" ;
      AV9VetNomArea[131] = "Estonia" ;
      AV8VetCodArea[132] = "e-fi" ;
      AV9VetNomArea[132] = "Finland" ;
      AV8VetCodArea[133] = "e-fr" ;
      AV9VetNomArea[133] = "France" ;
      AV8VetCodArea[134] = "e-ge" ;
      AV9VetNomArea[134] = "Germany (East)" ;
      AV8VetCodArea[135] = "e-gi" ;
      AV9VetNomArea[135] = "Gibraltar" ;
      AV8VetCodArea[136] = "e-gr" ;
      AV9VetNomArea[136] = "Greece" ;
      AV8VetCodArea[137] = "e-gw" ;
      AV9VetNomArea[137] = "Germany (West)" ;
      AV8VetCodArea[138] = "e-gx" ;
      AV9VetNomArea[138] = "Germany" ;
      AV8VetCodArea[139] = "e-hu" ;
      AV9VetNomArea[139] = "Hungary" ;
      AV8VetCodArea[140] = "e-ic" ;
      AV9VetNomArea[140] = "Iceland" ;
      AV8VetCodArea[141] = "e-ie" ;
      AV9VetNomArea[141] = "Ireland" ;
      AV8VetCodArea[142] = "e-it" ;
      AV9VetNomArea[142] = "Italy" ;
      AV8VetCodArea[143] = "e-lh" ;
      AV9VetNomArea[143] = "Liechtenstein" ;
      AV8VetCodArea[144] = "e-li" ;
      AV9VetNomArea[144] = "Lithuania" ;
      AV8VetCodArea[145] = "e-lu" ;
      AV9VetNomArea[145] = "Luxembourg" ;
      AV8VetCodArea[146] = "e-lv" ;
      AV9VetNomArea[146] = "Latvia" ;
      AV8VetCodArea[147] = "e-mc" ;
      AV9VetNomArea[147] = "Monaco" ;
      AV8VetCodArea[148] = "e-mm" ;
      AV9VetNomArea[148] = "Malta" ;
      AV8VetCodArea[149] = "e-mv" ;
      AV9VetNomArea[149] = "Moldova" ;
      AV8VetCodArea[150] = "e-ne" ;
      AV9VetNomArea[150] = "Netherlands" ;
      AV8VetCodArea[151] = "e-no" ;
      AV9VetNomArea[151] = "Norway" ;
      AV8VetCodArea[152] = "e-pl" ;
      AV9VetNomArea[152] = "Poland" ;
      AV8VetCodArea[153] = "e-po" ;
      AV9VetNomArea[153] = "Portugal" ;
      AV8VetCodArea[154] = "e-rm" ;
      AV9VetNomArea[154] = "Romania" ;
      AV8VetCodArea[155] = "e-ru" ;
      AV9VetNomArea[155] = "Russia (Federation)" ;
      AV8VetCodArea[156] = "e-sm" ;
      AV9VetNomArea[156] = "San Marino" ;
      AV8VetCodArea[157] = "e-sp" ;
      AV9VetNomArea[157] = "Spain" ;
      AV8VetCodArea[158] = "e-sw" ;
      AV9VetNomArea[158] = "Sweden" ;
      AV8VetCodArea[159] = "e-sz" ;
      AV9VetNomArea[159] = "Switzerland" ;
      AV8VetCodArea[160] = "e-uk" ;
      AV9VetNomArea[160] = "Great Britain" ;
      // The "e-uk-" codes at 161 to 165 follow "e-uk" at 160. The "e-ur" group at 167 to 177
      // extends "e-ur" by a single letter, as in "e-urc", with no further hyphen.
      AV8VetCodArea[161] = "e-uk-en" ;
      AV9VetNomArea[161] = "England" ;
      AV8VetCodArea[162] = "e-uk-ni" ;
      AV9VetNomArea[162] = "Northern Ireland" ;
      AV8VetCodArea[163] = "e-uk-st" ;
      AV9VetNomArea[163] = "Scotland" ;
      AV8VetCodArea[164] = "e-uk-ui" ;
      AV9VetNomArea[164] = "Great Britain Miscellaneous Island Dependencies" ;
      AV8VetCodArea[165] = "e-uk-wl" ;
      AV9VetNomArea[165] = "Wales" ;
      AV8VetCodArea[166] = "e-un" ;
      AV9VetNomArea[166] = "Ukraine" ;
      AV8VetCodArea[167] = "e-ur" ;
      AV9VetNomArea[167] = "Russia.  Russian Empire. Soviet Union.  Former Soviet republics" ;
      AV8VetCodArea[168] = "e-urc" ;
      AV9VetNomArea[168] = "Central Chernozem Region (Russia)" ;
      AV8VetCodArea[169] = "e-ure" ;
      AV9VetNomArea[169] = "Siberia, Eastern (Russia)" ;
      AV8VetCodArea[170] = "e-urf" ;
      AV9VetNomArea[170] = "Russian Far East (Russia)" ;
      AV8VetCodArea[171] = "e-urk" ;
      AV9VetNomArea[171] = "Caucasus" ;
      AV8VetCodArea[172] = "e-urn" ;
      AV9VetNomArea[172] = "Soviet Union, Northwestern" ;
      AV8VetCodArea[173] = "e-urp" ;
      AV9VetNomArea[173] = "Volga River (Russia)" ;
      AV8VetCodArea[174] = "e-urr" ;
      AV9VetNomArea[174] = "Caucasus, Northern (Russia)" ;
      AV8VetCodArea[175] = "e-urs" ;
      AV9VetNomArea[175] = "Siberia (Russia)" ;
      AV8VetCodArea[176] = "e-uru" ;
      AV9VetNomArea[176] = "Ural Mountains (Russia)" ;
      AV8VetCodArea[177] = "e-urw" ;
      AV9VetNomArea[177] = "Siberia, Western (Russia)" ;
      AV8VetCodArea[178] = "e-vc" ;
      AV9VetNomArea[178] = "Vatican City" ;
      AV8VetCodArea[179] = "e-xn" ;
      AV9VetNomArea[179] = "Macedonia (Republic)" ;
      AV8VetCodArea[180] = "e-xo" ;
      AV9VetNomArea[180] = "Slovakia" ;
      AV8VetCodArea[181] = "e-xr" ;
      AV9VetNomArea[181] = "Czech Republic" ;
      AV8VetCodArea[182] = "e-xv" ;
      AV9VetNomArea[182] = "Slovenia" ;
      AV8VetCodArea[183] = "e-yu" ;
      AV9VetNomArea[183] = "Serbia and Montenegro; Yugoslavia" ;
      AV8VetCodArea[184] = "ea" ;
      AV9VetNomArea[184] = "Alps" ;
      AV8VetCodArea[185] = "eb" ;
      AV9VetNomArea[185] = "Baltic States" ;
      AV8VetCodArea[186] = "ec" ;
      AV9VetNomArea[186] = "Europe, Central" ;
      AV8VetCodArea[187] = "ed" ;
      AV9VetNomArea[187] = "Balkan Peninsula" ;
      AV8VetCodArea[188] = "ee" ;
      AV9VetNomArea[188] = "Europe, Eastern" ;
      AV8VetCodArea[189] = "el" ;
      AV9VetNomArea[189] = "Benelux countries" ;
      AV8VetCodArea[190] = "en" ;
      AV9VetNomArea[190] = "Europe, Northern" ;
      AV8VetCodArea[191] = "eo" ;
      AV9VetNomArea[191] = "Danube River" ;
      AV8VetCodArea[192] = "ep" ;
      AV9VetNomArea[192] = "Pyrenees" ;
      AV8VetCodArea[193] = "er" ;
      AV9VetNomArea[193] = "Rhine River" ;
      AV8VetCodArea[194] = "es" ;
      AV9VetNomArea[194] = "Europe, Southern" ;
      AV8VetCodArea[195] = "ev" ;
      AV9VetNomArea[195] = "Scandinavia" ;
      AV8VetCodArea[196] = "ew" ;
      AV9VetNomArea[196] = "Europe, Western" ;
      // Africa spans 197 to 266: "f" at 197, 51 "f-" codes from 198 to 248, and 18 two-letter
      // codes from 249 to 266.
      AV8VetCodArea[197] = "f" ;
      AV9VetNomArea[197] = "Africa" ;
      AV8VetCodArea[198] = "f-ae" ;
      AV9VetNomArea[198] = "Algeria" ;
      AV8VetCodArea[199] = "f-ao" ;
      AV9VetNomArea[199] = "Angola" ;
      AV8VetCodArea[200] = "f-bd" ;
      AV9VetNomArea[200] = "Burundi" ;
      AV8VetCodArea[201] = "f-bs" ;
      AV9VetNomArea[201] = "Botswana" ;
      AV8VetCodArea[202] = "f-cd" ;
      AV9VetNomArea[202] = "Chad" ;
      AV8VetCodArea[203] = "f-cf" ;
      AV9VetNomArea[203] = "Congo (Brazzaville)" ;
      AV8VetCodArea[204] = "f-cg" ;
      AV9VetNomArea[204] = "Congo (Democratic Republic)" ;
      AV8VetCodArea[205] = "f-cm" ;
      AV9VetNomArea[205] = "Cameroon" ;
      AV8VetCodArea[206] = "f-cx" ;
      AV9VetNomArea[206] = "Central African Republic" ;
      AV8VetCodArea[207] = "f-dm" ;
      AV9VetNomArea[207] = "Benin" ;
      AV8VetCodArea[208] = "f-ea" ;
      AV9VetNomArea[208] = "Eritrea" ;
      AV8VetCodArea[209] = "f-eg" ;
      AV9VetNomArea[209] = "Equatorial Guinea" ;
      AV8VetCodArea[210] = "f-et" ;
      AV9VetNomArea[210] = "Ethiopia" ;
      AV8VetCodArea[211] = "f-ft" ;
      AV9VetNomArea[211] = "Djibouti" ;
      AV8VetCodArea[212] = "f-gh" ;
      AV9VetNomArea[212] = "Ghana" ;
      AV8VetCodArea[213] = "f-gm" ;
      AV9VetNomArea[213] = "Gambia" ;
      AV8VetCodArea[214] = "f-go" ;
      AV9VetNomArea[214] = "Gabon" ;
      AV8VetCodArea[215] = "f-gv" ;
      AV9VetNomArea[215] = "Guinea" ;
      AV8VetCodArea[216] = "f-iv" ;
      // This name contains a non-ASCII letter, as do the names at 271, 275, 315 and 408. They come
      // out as written only if the source is compiled with the same character encoding it was
      // saved in.
      AV9VetNomArea[216] = "Côte d'Ivoire" ;
      AV8VetCodArea[217] = "f-ke" ;
      AV9VetNomArea[217] = "Kenya" ;
      AV8VetCodArea[218] = "f-lb" ;
      AV9VetNomArea[218] = "Liberia" ;
      AV8VetCodArea[219] = "f-lo" ;
      AV9VetNomArea[219] = "Lesotho" ;
      AV8VetCodArea[220] = "f-ly" ;
      AV9VetNomArea[220] = "Libya" ;
      AV8VetCodArea[221] = "f-mg" ;
      AV9VetNomArea[221] = "Madagascar" ;
      AV8VetCodArea[222] = "f-ml" ;
      AV9VetNomArea[222] = "Mali" ;
      AV8VetCodArea[223] = "f-mr" ;
      AV9VetNomArea[223] = "Morocco" ;
      AV8VetCodArea[224] = "f-mu" ;
      AV9VetNomArea[224] = "Mauritania" ;
      AV8VetCodArea[225] = "f-mw" ;
      AV9VetNomArea[225] = "Malawi" ;
      AV8VetCodArea[226] = "f-mz" ;
      AV9VetNomArea[226] = "Mozambique" ;
      AV8VetCodArea[227] = "f-ng" ;
      AV9VetNomArea[227] = "Niger" ;
      AV8VetCodArea[228] = "f-nr" ;
      AV9VetNomArea[228] = "Nigeria" ;
      AV8VetCodArea[229] = "f-pg" ;
      AV9VetNomArea[229] = "Guinea-Bissau" ;
      AV8VetCodArea[230] = "f-rh" ;
      AV9VetNomArea[230] = "Zimbabwe" ;
      AV8VetCodArea[231] = "f-rw" ;
      AV9VetNomArea[231] = "Rwanda" ;
      AV8VetCodArea[232] = "f-sa" ;
      AV9VetNomArea[232] = "South Africa" ;
      AV8VetCodArea[233] = "f-sf" ;
      AV9VetNomArea[233] = "Sao Tome and Principe" ;
      AV8VetCodArea[234] = "f-sg" ;
      AV9VetNomArea[234] = "Senegal" ;
      AV8VetCodArea[235] = "f-sh" ;
      AV9VetNomArea[235] = "Spanish North Africa" ;
      AV8VetCodArea[236] = "f-sj" ;
      AV9VetNomArea[236] = "Sudan" ;
      AV8VetCodArea[237] = "f-sl" ;
      AV9VetNomArea[237] = "Sierra Leone" ;
      AV8VetCodArea[238] = "f-so" ;
      AV9VetNomArea[238] = "Somalia" ;
      AV8VetCodArea[239] = "f-sq" ;
      AV9VetNomArea[239] = "Swaziland" ;
      AV8VetCodArea[240] = "f-ss" ;
      AV9VetNomArea[240] = "Western Sahara" ;
      AV8VetCodArea[241] = "f-sx" ;
      AV9VetNomArea[241] = "Namibia" ;
      AV8VetCodArea[242] = "f-tg" ;
      AV9VetNomArea[242] = "Togo" ;
      AV8VetCodArea[243] = "f-ti" ;
      AV9VetNomArea[243] = "Tunisia" ;
      AV8VetCodArea[244] = "f-tz" ;
      AV9VetNomArea[244] = "Tanzania" ;
      AV8VetCodArea[245] = "f-ua" ;
      AV9VetNomArea[245] = "Egypt" ;
      AV8VetCodArea[246] = "f-ug" ;
      AV9VetNomArea[246] = "Uganda" ;
      AV8VetCodArea[247] = "f-uv" ;
      AV9VetNomArea[247] = "Burkina Faso" ;
      AV8VetCodArea[248] = "f-za" ;
      AV9VetNomArea[248] = "Zambia" ;
      AV8VetCodArea[249] = "fa" ;
      AV9VetNomArea[249] = "Atlas Mountains" ;
      AV8VetCodArea[250] = "fb" ;
      AV9VetNomArea[250] = "Africa, Sub-Saharan" ;
      AV8VetCodArea[251] = "fc" ;
      AV9VetNomArea[251] = "Africa, Central" ;
      AV8VetCodArea[252] = "fd" ;
      AV9VetNomArea[252] = "Sahara" ;
      AV8VetCodArea[253] = "fe" ;
      AV9VetNomArea[253] = "Africa, Eastern" ;
      AV8VetCodArea[254] = "ff" ;
      AV9VetNomArea[254] = "Africa, North" ;
      AV8VetCodArea[255] = "fg" ;
      AV9VetNomArea[255] = "Congo River" ;
      AV8VetCodArea[256] = "fh" ;
      AV9VetNomArea[256] = "Africa, Northeast" ;
      AV8VetCodArea[257] = "fi" ;
      AV9VetNomArea[257] = "Niger River" ;
      AV8VetCodArea[258] = "fl" ;
      AV9VetNomArea[258] = "Nile River" ;
      AV8VetCodArea[259] = "fn" ;
      AV9VetNomArea[259] = "Sudan (Region)" ;
      AV8VetCodArea[260] = "fq" ;
      AV9VetNomArea[260] = "Africa, French-speaking Equatorial" ;
      AV8VetCodArea[261] = "fr" ;
      AV9VetNomArea[261] = "Great Rift Valley" ;
      AV8VetCodArea[262] = "fs" ;
      AV9VetNomArea[262] = "Africa, Southern" ;
      AV8VetCodArea[263] = "fu" ;
      AV9VetNomArea[263] = "Suez Canal (Egypt)" ;
      AV8VetCodArea[264] = "fv" ;
      AV9VetNomArea[264] = "Volta River (Ghana)" ;
      AV8VetCodArea[265] = "fw" ;
      AV9VetNomArea[265] = "Africa, West" ;
      AV8VetCodArea[266] = "fz" ;
      AV9VetNomArea[266] = "Zambezi River" ;
      // "h" at 267 stands alone. The Indian Ocean group opens with "i" at 268, and its 11 "i-"
      // codes fill 269 to 279.
      AV8VetCodArea[267] = "h" ;
      AV9VetNomArea[267] = "French Community" ;
      AV8VetCodArea[268] = "i" ;
      AV9VetNomArea[268] = "Indian Ocean" ;
      AV8VetCodArea[269] = "i-bi" ;
      AV9VetNomArea[269] = "British Indian Ocean Territory" ;
      AV8VetCodArea[270] = "i-cq" ;
      AV9VetNomArea[270] = "Comoros" ;
      AV8VetCodArea[271] = "i-fs" ;
      AV9VetNomArea[271] = "Terres australes et antarctiques françaises" ;
      AV8VetCodArea[272] = "i-hm" ;
      AV9VetNomArea[272] = "Heard and McDonald Islands" ;
      AV8VetCodArea[273] = "i-mf" ;
      AV9VetNomArea[273] = "Mauritius" ;
      AV8VetCodArea[274] = "i-my" ;
      AV9VetNomArea[274] = "Mayotte" ;
      AV8VetCodArea[275] = "i-re" ;
      AV9VetNomArea[275] = "Réunion" ;
      AV8VetCodArea[276] = "i-se" ;
      AV9VetNomArea[276] = "Seychelles" ;
      AV8VetCodArea[277] = "i-xa" ;
      AV9VetNomArea[277] = "Christmas Island (Indian Ocean)" ;
      AV8VetCodArea[278] = "i-xb" ;
      AV9VetNomArea[278] = "Cocos (Keeling) Islands" ;
      AV8VetCodArea[279] = "i-xc" ;
      AV9VetNomArea[279] = "Maldives" ;
      // The Atlantic group, 280 to 296, splits into "ln" at 281 with eight four-letter codes from
      // 282 to 289, and "ls" at 290 with six codes from 291 to 296. Each longer code extends one
      // of those two prefixes.
      AV8VetCodArea[280] = "l" ;
      AV9VetNomArea[280] = "Atlantic Ocean" ;
      AV8VetCodArea[281] = "ln" ;
      AV9VetNomArea[281] = "North Atlantic Ocean" ;
      AV8VetCodArea[282] = "lnaz" ;
      AV9VetNomArea[282] = "Azores" ;
      AV8VetCodArea[283] = "lnbm" ;
      AV9VetNomArea[283] = "Bermuda Islands" ;
      AV8VetCodArea[284] = "lnca" ;
      AV9VetNomArea[284] = "Canary Islands" ;
      AV8VetCodArea[285] = "lncv" ;
      AV9VetNomArea[285] = "Cape Verde" ;
      AV8VetCodArea[286] = "lnfa" ;
      AV9VetNomArea[286] = "Faroe Islands" ;
      AV8VetCodArea[287] = "lnjn" ;
      AV9VetNomArea[287] = "Jan Mayen Island" ;
      AV8VetCodArea[288] = "lnma" ;
      AV9VetNomArea[288] = "Madeira Islands" ;
      AV8VetCodArea[289] = "lnsb" ;
      AV9VetNomArea[289] = "Svalbard (Norway)" ;
      AV8VetCodArea[290] = "ls" ;
      AV9VetNomArea[290] = "South Atlantic Ocean" ;
      AV8VetCodArea[291] = "lsai" ;
      AV9VetNomArea[291] = "Ascension Island (Atlantic Ocean)" ;
      AV8VetCodArea[292] = "lsbv" ;
      AV9VetNomArea[292] = "Bouvet Island" ;
      AV8VetCodArea[293] = "lsfk" ;
      AV9VetNomArea[293] = "Falkland Islands" ;
      AV8VetCodArea[294] = "lstd" ;
      AV9VetNomArea[294] = "Tristan da Cunha" ;
      AV8VetCodArea[295] = "lsxj" ;
      AV9VetNomArea[295] = "Saint Helena" ;
      AV8VetCodArea[296] = "lsxs" ;
      AV9VetNomArea[296] = "South Georgia and South Sandwich Islands" ;
      // "m" at 297 and five two-letter codes beginning with "m", at 298 to 302, close the section
      // before North America.
      AV8VetCodArea[297] = "m" ;
      AV9VetNomArea[297] = "Intercontinental areas (Eastern Hemisphere)" ;
      AV8VetCodArea[298] = "ma" ;
      AV9VetNomArea[298] = "Arab countries" ;
      AV8VetCodArea[299] = "mb" ;
      AV9VetNomArea[299] = "Black Sea" ;
      AV8VetCodArea[300] = "me" ;
      AV9VetNomArea[300] = "Eurasia" ;
      AV8VetCodArea[301] = "mm" ;
      AV9VetNomArea[301] = "Mediterranean Region; Mediterranean Sea" ;
      AV8VetCodArea[302] = "mr" ;
      AV9VetNomArea[302] = "Red Sea" ;
      // North America is the largest run, from 303 to 436, which is 134 entries. Inserting or
      // removing an entry anywhere above 532 shifts every later index and changes the literal
      // count set at the end.
      AV8VetCodArea[303] = "n" ;
      AV9VetNomArea[303] = "North America" ;
      // Canada's 13 province and territory codes at 305 to 317 follow "n-cn" at 304. After them
      // come the three "n-cn" plus letter codes at 318 to 320.
      AV8VetCodArea[304] = "n-cn" ;
      AV9VetNomArea[304] = "Canada" ;
      AV8VetCodArea[305] = "n-cn-ab" ;
      AV9VetNomArea[305] = "Alberta" ;
      AV8VetCodArea[306] = "n-cn-bc" ;
      AV9VetNomArea[306] = "British Columbia" ;
      AV8VetCodArea[307] = "n-cn-mb" ;
      AV9VetNomArea[307] = "Manitoba" ;
      AV8VetCodArea[308] = "n-cn-nf" ;
      AV9VetNomArea[308] = "Newfoundland and Labrador" ;
      AV8VetCodArea[309] = "n-cn-nk" ;
      AV9VetNomArea[309] = "New Brunswick" ;
      AV8VetCodArea[310] = "n-cn-ns" ;
      AV9VetNomArea[310] = "Nova Scotia" ;
      AV8VetCodArea[311] = "n-cn-nt" ;
      AV9VetNomArea[311] = "Northwest Territories" ;
      AV8VetCodArea[312] = "n-cn-nu" ;
      AV9VetNomArea[312] = "Nunavut" ;
      AV8VetCodArea[313] = "n-cn-on" ;
      AV9VetNomArea[313] = "Ontario" ;
      AV8VetCodArea[314] = "n-cn-pi" ;
      AV9VetNomArea[314] = "Prince Edward Island" ;
      AV8VetCodArea[315] = "n-cn-qu" ;
      AV9VetNomArea[315] = "Québec (Province)" ;
      AV8VetCodArea[316] = "n-cn-sn" ;
      AV9VetNomArea[316] = "Saskatchewan" ;
      AV8VetCodArea[317] = "n-cn-yk" ;
      AV9VetNomArea[317] = "Yukon Territory" ;
      AV8VetCodArea[318] = "n-cnh" ;
      AV9VetNomArea[318] = "Hudson Bay" ;
      AV8VetCodArea[319] = "n-cnm" ;
      AV9VetNomArea[319] = "Maritime Provinces" ;
      AV8VetCodArea[320] = "n-cnp" ;
      AV9VetNomArea[320] = "Prairie Provinces" ;
      AV8VetCodArea[321] = "n-gl" ;
      AV9VetNomArea[321] = "Greenland" ;
      AV8VetCodArea[322] = "n-mx" ;
      AV9VetNomArea[322] = "Mexico" ;
      // "n-us" at 323 is followed by 51 two-letter sub-codes from 324 to 374. Then come 12 "n-us"
      // plus letter codes from 375 to 386.
      AV8VetCodArea[323] = "n-us" ;
      AV9VetNomArea[323] = "United States" ;
      AV8VetCodArea[324] = "n-us-ak" ;
      AV9VetNomArea[324] = "Alaska" ;
      AV8VetCodArea[325] = "n-us-al" ;
      AV9VetNomArea[325] = "Alabama" ;
      AV8VetCodArea[326] = "n-us-ar" ;
      AV9VetNomArea[326] = "Arkansas" ;
      AV8VetCodArea[327] = "n-us-az" ;
      AV9VetNomArea[327] = "Arizona" ;
      AV8VetCodArea[328] = "n-us-ca" ;
      AV9VetNomArea[328] = "California" ;
      AV8VetCodArea[329] = "n-us-co" ;
      AV9VetNomArea[329] = "Colorado" ;
      AV8VetCodArea[330] = "n-us-ct" ;
      AV9VetNomArea[330] = "Connecticut" ;
      AV8VetCodArea[331] = "n-us-dc" ;
      AV9VetNomArea[331] = "Washington (D.C.)" ;
      AV8VetCodArea[332] = "n-us-de" ;
      AV9VetNomArea[332] = "Delaware" ;
      AV8VetCodArea[333] = "n-us-fl" ;
      AV9VetNomArea[333] = "Florida" ;
      AV8VetCodArea[334] = "n-us-ga" ;
      AV9VetNomArea[334] = "Georgia" ;
      AV8VetCodArea[335] = "n-us-hi" ;
      AV9VetNomArea[335] = "Hawaii" ;
      AV8VetCodArea[336] = "n-us-ia" ;
      AV9VetNomArea[336] = "Iowa" ;
      AV8VetCodArea[337] = "n-us-id" ;
      AV9VetNomArea[337] = "Idaho" ;
      AV8VetCodArea[338] = "n-us-il" ;
      AV9VetNomArea[338] = "Illinois" ;
      AV8VetCodArea[339] = "n-us-in" ;
      AV9VetNomArea[339] = "Indiana" ;
      AV8VetCodArea[340] = "n-us-ks" ;
      AV9VetNomArea[340] = "Kansas" ;
      AV8VetCodArea[341] = "n-us-ky" ;
      AV9VetNomArea[341] = "Kentucky" ;
      AV8VetCodArea[342] = "n-us-la" ;
      AV9VetNomArea[342] = "Louisiana" ;
      AV8VetCodArea[343] = "n-us-ma" ;
      AV9VetNomArea[343] = "Massachusetts" ;
      AV8VetCodArea[344] = "n-us-md" ;
      AV9VetNomArea[344] = "Maryland" ;
      AV8VetCodArea[345] = "n-us-me" ;
      AV9VetNomArea[345] = "Maine" ;
      AV8VetCodArea[346] = "n-us-mi" ;
      AV9VetNomArea[346] = "Michigan" ;
      AV8VetCodArea[347] = "n-us-mn" ;
      AV9VetNomArea[347] = "Minnesota" ;
      AV8VetCodArea[348] = "n-us-mo" ;
      AV9VetNomArea[348] = "Missouri" ;
      AV8VetCodArea[349] = "n-us-ms" ;
      AV9VetNomArea[349] = "Mississippi" ;
      AV8VetCodArea[350] = "n-us-mt" ;
      AV9VetNomArea[350] = "Montana" ;
      AV8VetCodArea[351] = "n-us-nb" ;
      AV9VetNomArea[351] = "Nebraska" ;
      AV8VetCodArea[352] = "n-us-nc" ;
      AV9VetNomArea[352] = "North Carolina" ;
      AV8VetCodArea[353] = "n-us-nd" ;
      AV9VetNomArea[353] = "North Dakota" ;
      AV8VetCodArea[354] = "n-us-nh" ;
      AV9VetNomArea[354] = "New Hampshire" ;
      AV8VetCodArea[355] = "n-us-nj" ;
      AV9VetNomArea[355] = "New Jersey" ;
      AV8VetCodArea[356] = "n-us-nm" ;
      AV9VetNomArea[356] = "New Mexico" ;
      AV8VetCodArea[357] = "n-us-nv" ;
      AV9VetNomArea[357] = "Nevada" ;
      AV8VetCodArea[358] = "n-us-ny" ;
      AV9VetNomArea[358] = "New York" ;
      AV8VetCodArea[359] = "n-us-oh" ;
      AV9VetNomArea[359] = "Ohio" ;
      AV8VetCodArea[360] = "n-us-ok" ;
      AV9VetNomArea[360] = "Oklahoma" ;
      AV8VetCodArea[361] = "n-us-or" ;
      AV9VetNomArea[361] = "Oregon" ;
      AV8VetCodArea[362] = "n-us-pa" ;
      AV9VetNomArea[362] = "Pennsylvania" ;
      AV8VetCodArea[363] = "n-us-ri" ;
      AV9VetNomArea[363] = "Rhode Island" ;
      AV8VetCodArea[364] = "n-us-sc" ;
      AV9VetNomArea[364] = "South Carolina" ;
      AV8VetCodArea[365] = "n-us-sd" ;
      AV9VetNomArea[365] = "South Dakota" ;
      AV8VetCodArea[366] = "n-us-tn" ;
      AV9VetNomArea[366] = "Tennessee" ;
      AV8VetCodArea[367] = "n-us-tx" ;
      AV9VetNomArea[367] = "Texas" ;
      AV8VetCodArea[368] = "n-us-ut" ;
      AV9VetNomArea[368] = "Utah" ;
      AV8VetCodArea[369] = "n-us-va" ;
      AV9VetNomArea[369] = "Virginia" ;
      AV8VetCodArea[370] = "n-us-vt" ;
      AV9VetNomArea[370] = "Vermont" ;
      AV8VetCodArea[371] = "n-us-wa" ;
      AV9VetNomArea[371] = "Washington (State)" ;
      AV8VetCodArea[372] = "n-us-wi" ;
      AV9VetNomArea[372] = "Wisconsin" ;
      AV8VetCodArea[373] = "n-us-wv" ;
      AV9VetNomArea[373] = "West Virginia" ;
      AV8VetCodArea[374] = "n-us-wy" ;
      AV9VetNomArea[374] = "Wyoming" ;
      AV8VetCodArea[375] = "n-usa" ;
      AV9VetNomArea[375] = "Appalachian Mountains" ;
      AV8VetCodArea[376] = "n-usc" ;
      AV9VetNomArea[376] = "Middle West" ;
      AV8VetCodArea[377] = "n-use" ;
      AV9VetNomArea[377] = "Northeastern States" ;
      AV8VetCodArea[378] = "n-usl" ;
      AV9VetNomArea[378] = "Middle Atlantic States" ;
      AV8VetCodArea[379] = "n-usm" ;
      AV9VetNomArea[379] = "Mississippi River" ;
      AV8VetCodArea[380] = "n-usn" ;
      AV9VetNomArea[380] = "New England" ;
      AV8VetCodArea[381] = "n-uso" ;
      AV9VetNomArea[381] = "Ohio River" ;
      AV8VetCodArea[382] = "n-usp" ;
      AV9VetNomArea[382] = "West (U.S.)" ;
      AV8VetCodArea[383] = "n-usr" ;
      AV9VetNomArea[383] = "East (U.S.)" ;
      AV8VetCodArea[384] = "n-uss" ;
      AV9VetNomArea[384] = "Missouri River" ;
      AV8VetCodArea[385] = "n-ust" ;
      AV9VetNomArea[385] = "Southwest, New" ;
      AV8VetCodArea[386] = "n-usu" ;
      AV9VetNomArea[386] = "Southern States" ;
      AV8VetCodArea[387] = "n-xl" ;
      AV9VetNomArea[387] = "Saint Pierre and Miquelon" ;
      // Central America is "nc" at 388 with eight four-letter codes at 389 to 396. The West Indies
      // start at "nw" at 401, with 35 four-letter codes from 402 to 436.
      AV8VetCodArea[388] = "nc" ;
      AV9VetNomArea[388] = "Central America" ;
      AV8VetCodArea[389] = "ncbh" ;
      AV9VetNomArea[389] = "Belize" ;
      AV8VetCodArea[390] = "nccr" ;
      AV9VetNomArea[390] = "Costa Rica" ;
      AV8VetCodArea[391] = "nccz" ;
      AV9VetNomArea[391] = "Canal Zone" ;
      AV8VetCodArea[392] = "nces" ;
      AV9VetNomArea[392] = "El Salvador" ;
      AV8VetCodArea[393] = "ncgt" ;
      AV9VetNomArea[393] = "Guatemala" ;
      AV8VetCodArea[394] = "ncho" ;
      AV9VetNomArea[394] = "Honduras" ;
      AV8VetCodArea[395] = "ncnq" ;
      AV9VetNomArea[395] = "Nicaragua" ;
      AV8VetCodArea[396] = "ncpn" ;
      AV9VetNomArea[396] = "Panama" ;
      AV8VetCodArea[397] = "nl" ;
      AV9VetNomArea[397] = "Great Lakes (North America); Lake States" ;
      AV8VetCodArea[398] = "nm" ;
      AV9VetNomArea[398] = "Mexico, Gulf of" ;
      AV8VetCodArea[399] = "np" ;
      AV9VetNomArea[399] = "Great Plains" ;
      AV8VetCodArea[400] = "nr" ;
      AV9VetNomArea[400] = "Rocky Mountains" ;
      AV8VetCodArea[401] = "nw" ;
      AV9VetNomArea[401] = "West Indies" ;
      AV8VetCodArea[402] = "nwaq" ;
      AV9VetNomArea[402] = "Antigua and Barbuda" ;
      AV8VetCodArea[403] = "nwaw" ;
      AV9VetNomArea[403] = "Aruba" ;
      AV8VetCodArea[404] = "nwbb" ;
      AV9VetNomArea[404] = "Barbados" ;
      AV8VetCodArea[405] = "nwbf" ;
      AV9VetNomArea[405] = "Bahamas" ;
      AV8VetCodArea[406] = "nwbn" ;
      AV9VetNomArea[406] = "Bonaire (Netherlands Antilles)" ;
      AV8VetCodArea[407] = "nwcj" ;
      AV9VetNomArea[407] = "Cayman Islands" ;
      AV8VetCodArea[408] = "nwco" ;
      AV9VetNomArea[408] = "Curaçao (Netherlands Antilles)" ;
      AV8VetCodArea[409] = "nwcu" ;
      AV9VetNomArea[409] = "Cuba" ;
      AV8VetCodArea[410] = "nwdq" ;
      AV9VetNomArea[410] = "Dominica" ;
      AV8VetCodArea[411] = "nwdr" ;
      AV9VetNomArea[411] = "Dominican Republic" ;
      AV8VetCodArea[412] = "nweu" ;
      AV9VetNomArea[412] = "Sint Eustatius (Netherlands Antilles)" ;
      AV8VetCodArea[413] = "nwgd" ;
      AV9VetNomArea[413] = "Grenada" ;
      AV8VetCodArea[414] = "nwgp" ;
      AV9VetNomArea[414] = "Guadeloupe" ;
      AV8VetCodArea[415] = "nwhi" ;
      AV9VetNomArea[415] = "Hispaniola" ;
      AV8VetCodArea[416] = "nwht" ;
      AV9VetNomArea[416] = "Haiti" ;
      AV8VetCodArea[417] = "nwjm" ;
      AV9VetNomArea[417] = "Jamaica" ;
      AV8VetCodArea[418] = "nwla" ;
      AV9VetNomArea[418] = "Antilles, Lesser" ;
      AV8VetCodArea[419] = "nwli" ;
      AV9VetNomArea[419] = "Leeward Islands (West Indies)" ;
      AV8VetCodArea[420] = "nwmj" ;
      AV9VetNomArea[420] = "Montserrat" ;
      AV8VetCodArea[421] = "nwmq" ;
      AV9VetNomArea[421] = "Martinique" ;
      AV8VetCodArea[422] = "nwna" ;
      AV9VetNomArea[422] = "Netherlands Antilles" ;
      AV8VetCodArea[423] = "nwpr" ;
      AV9VetNomArea[423] = "Puerto Rico" ;
      AV8VetCodArea[424] = "nwsd" ;
      AV9VetNomArea[424] = "Saba (Netherlands Antilles)" ;
      AV8VetCodArea[425] = "nwst" ;
      AV9VetNomArea[425] = "Saint Martin (West Indies)" ;
      AV8VetCodArea[426] = "nwsv" ;
      AV9VetNomArea[426] = "Swan Islands (Honduras)" ;
      AV8VetCodArea[427] = "nwtc" ;
      AV9VetNomArea[427] = "Turks and Caicos Islands" ;
      AV8VetCodArea[428] = "nwtr" ;
      AV9VetNomArea[428] = "Trinidad and Tobago" ;
      AV8VetCodArea[429] = "nwuc" ;
      AV9VetNomArea[429] = "United States Miscellaneous Caribbean Islands" ;
      AV8VetCodArea[430] = "nwvb" ;
      AV9VetNomArea[430] = "British Virgin Islands" ;
      AV8VetCodArea[431] = "nwvi" ;
      AV9VetNomArea[431] = "Virgin Islands of the United States" ;
      AV8VetCodArea[432] = "nwwi" ;
      AV9VetNomArea[432] = "Windward Islands (West Indies)" ;
      AV8VetCodArea[433] = "nwxa" ;
      AV9VetNomArea[433] = "Anguilla" ;
      AV8VetCodArea[434] = "nwxi" ;
      AV9VetNomArea[434] = "Saint Kitts and Nevis" ;
      AV8VetCodArea[435] = "nwxk" ;
      AV9VetNomArea[435] = "Saint Lucia" ;
      AV8VetCodArea[436] = "nwxm" ;
      AV9VetNomArea[436] = "Saint Vincent and the Grenadines" ;
      // The Pacific group: "p" at 437, "pn" at 438, "po" at 439 followed by 34 four-letter codes
      // from 440 to 473, and "ps" at 474.
      AV8VetCodArea[437] = "p" ;
      AV9VetNomArea[437] = "Pacific Ocean" ;
      AV8VetCodArea[438] = "pn" ;
      AV9VetNomArea[438] = "North Pacific Ocean" ;
      AV8VetCodArea[439] = "po" ;
      AV9VetNomArea[439] = "Oceania" ;
      AV8VetCodArea[440] = "poas" ;
      AV9VetNomArea[440] = "American Samoa" ;
      AV8VetCodArea[441] = "pobp" ;
      AV9VetNomArea[441] = "Solomon Islands" ;
      AV8VetCodArea[442] = "poci" ;
      AV9VetNomArea[442] = "Caroline Islands" ;
      AV8VetCodArea[443] = "pocw" ;
      AV9VetNomArea[443] = "Cook Islands" ;
      AV8VetCodArea[444] = "poea" ;
      AV9VetNomArea[444] = "Easter Island" ;
      AV8VetCodArea[445] = "pofj" ;
      AV9VetNomArea[445] = "Fiji" ;
      AV8VetCodArea[446] = "pofp" ;
      AV9VetNomArea[446] = "French Polynesia" ;
      AV8VetCodArea[447] = "pogg" ;
      AV9VetNomArea[447] = "Galapagos Islands" ;
      AV8VetCodArea[448] = "pogu" ;
      AV9VetNomArea[448] = "Guam" ;
      AV8VetCodArea[449] = "poji" ;
      AV9VetNomArea[449] = "Johnston Island" ;
      AV8VetCodArea[450] = "pokb" ;
      AV9VetNomArea[450] = "Kiribati" ;
      AV8VetCodArea[451] = "poki" ;
      AV9VetNomArea[451] = "Kermadec Islands" ;
      AV8VetCodArea[452] = "poln" ;
      AV9VetNomArea[452] = "Line Islands" ;
      AV8VetCodArea[453] = "pome" ;
      AV9VetNomArea[453] = "Melanesia" ;
      AV8VetCodArea[454] = "pomi" ;
      AV9VetNomArea[454] = "Micronesia (Federated States)" ;
      AV8VetCodArea[455] = "ponl" ;
      AV9VetNomArea[455] = "New Caledonia" ;
      AV8VetCodArea[456] = "ponn" ;
      AV9VetNomArea[456] = "Vanuatu" ;
      AV8VetCodArea[457] = "ponu" ;
      AV9VetNomArea[457] = "Nauru" ;
      AV8VetCodArea[458] = "popc" ;
      AV9VetNomArea[458] = "Pitcairn Island" ;
      AV8VetCodArea[459] = "popl" ;
      AV9VetNomArea[459] = "Palau" ;
      AV8VetCodArea[460] = "pops" ;
      AV9VetNomArea[460] = "Polynesia" ;
      AV8VetCodArea[461] = "posh" ;
      AV9VetNomArea[461] = "Samoan Islands" ;
      AV8VetCodArea[462] = "potl" ;
      AV9VetNomArea[462] = "Tokelau" ;
      AV8VetCodArea[463] = "poto" ;
      AV9VetNomArea[463] = "Tonga" ;
      AV8VetCodArea[464] = "pott" ;
      AV9VetNomArea[464] = "Micronesia" ;
      AV8VetCodArea[465] = "potv" ;
      AV9VetNomArea[465] = "Tuvalu" ;
      AV8VetCodArea[466] = "poup" ;
      AV9VetNomArea[466] = "United States Miscellaneous Pacific Islands" ;
      AV8VetCodArea[467] = "powf" ;
      AV9VetNomArea[467] = "Wallis and Futuna Islands" ;
      AV8VetCodArea[468] = "powk" ;
      AV9VetNomArea[468] = "Wake Island" ;
      AV8VetCodArea[469] = "pows" ;
      AV9VetNomArea[469] = "Samoa" ;
      AV8VetCodArea[470] = "poxd" ;
      AV9VetNomArea[470] = "Mariana Islands" ;
      AV8VetCodArea[471] = "poxe" ;
      AV9VetNomArea[471] = "Marshall Islands" ;
      AV8VetCodArea[472] = "poxf" ;
      AV9VetNomArea[472] = "Midway Islands" ;
      AV8VetCodArea[473] = "poxh" ;
      AV9VetNomArea[473] = "Niue" ;
      AV8VetCodArea[474] = "ps" ;
      AV9VetNomArea[474] = "South Pacific Ocean" ;
      // 475 and 476 are single-letter codes for cold and arctic regions. South America opens at
      // 477, and its 13 "s-" codes fill 478 to 490, followed by three two-letter codes up to 493.
      AV8VetCodArea[475] = "q" ;
      AV9VetNomArea[475] = "Cold regions" ;
      AV8VetCodArea[476] = "r" ;
      AV9VetNomArea[476] = "Arctic Ocean; Arctic regions" ;
      AV8VetCodArea[477] = "s" ;
      AV9VetNomArea[477] = "South America" ;
      AV8VetCodArea[478] = "s-ag" ;
      AV9VetNomArea[478] = "Argentina" ;
      AV8VetCodArea[479] = "s-bl" ;
      AV9VetNomArea[479] = "Brazil" ;
      AV8VetCodArea[480] = "s-bo" ;
      AV9VetNomArea[480] = "Bolivia" ;
      AV8VetCodArea[481] = "s-ck" ;
      AV9VetNomArea[481] = "Colombia" ;
      AV8VetCodArea[482] = "s-cl" ;
      AV9VetNomArea[482] = "Chile" ;
      AV8VetCodArea[483] = "s-ec" ;
      AV9VetNomArea[483] = "Ecuador" ;
      AV8VetCodArea[484] = "s-fg" ;
      AV9VetNomArea[484] = "French Guiana" ;
      AV8VetCodArea[485] = "s-gy" ;
      AV9VetNomArea[485] = "Guyana" ;
      AV8VetCodArea[486] = "s-pe" ;
      AV9VetNomArea[486] = "Peru" ;
      AV8VetCodArea[487] = "s-py" ;
      AV9VetNomArea[487] = "Paraguay" ;
      AV8VetCodArea[488] = "s-sr" ;
      AV9VetNomArea[488] = "Suriname" ;
      AV8VetCodArea[489] = "s-uy" ;
      AV9VetNomArea[489] = "Uruguay" ;
      AV8VetCodArea[490] = "s-ve" ;
      AV9VetNomArea[490] = "Venezuela" ;
      AV8VetCodArea[491] = "sa" ;
      AV9VetNomArea[491] = "Amazon River" ;
      AV8VetCodArea[492] = "sn" ;
      AV9VetNomArea[492] = "Andes" ;
      AV8VetCodArea[493] = "sp" ;
      AV9VetNomArea[493] = "Rio de la Plata (Argentina and Uruguay)" ;
      // "t" at 494 stands alone. Australasia starts with "u" at 495, and its 18 "u-" entries run
      // from 496 to 513.
      AV8VetCodArea[494] = "t" ;
      AV9VetNomArea[494] = "Antarctic Ocean; Antarctica" ;
      AV8VetCodArea[495] = "u" ;
      AV9VetNomArea[495] = "Australasia" ;
      AV8VetCodArea[496] = "u-ac" ;
      AV9VetNomArea[496] = "Ashmore and Cartier Islands" ;
      AV8VetCodArea[497] = "u-at" ;
      AV9VetNomArea[497] = "Australia" ;
      AV8VetCodArea[498] = "u-at-ac" ;
      AV9VetNomArea[498] = "Australian Capital Territory" ;
      AV8VetCodArea[499] = "u-atc" ;
      AV9VetNomArea[499] = "Central Australia" ;
      AV8VetCodArea[500] = "u-ate" ;
      AV9VetNomArea[500] = "Eastern Australia" ;
      AV8VetCodArea[501] = "u-atn" ;
      AV9VetNomArea[501] = "Northern Australia" ;
      AV8VetCodArea[502] = "u-at-ne" ;
      AV9VetNomArea[502] = "New South Wales" ;
      AV8VetCodArea[503] = "u-at-no" ;
      AV9VetNomArea[503] = "Northern Territory" ;
      AV8VetCodArea[504] = "u-at-qn" ;
      AV9VetNomArea[504] = "Queensland" ;
      AV8VetCodArea[505] = "u-at-sa" ;
      AV9VetNomArea[505] = "South Australia" ;
      AV8VetCodArea[506] = "u-at-tm" ;
      AV9VetNomArea[506] = "Tasmania" ;
      AV8VetCodArea[507] = "u-at-vi" ;
      AV9VetNomArea[507] = "Victoria" ;
      AV8VetCodArea[508] = "u-at-we" ;
      AV9VetNomArea[508] = "Western Australia" ;
      AV8VetCodArea[509] = "u-atc" ;
      AV9VetNomArea[509] = "Central Australia" ;
      AV8VetCodArea[510] = "u-ate" ;
      AV9VetNomArea[510] = "Eastern Australia" ;
      AV8VetCodArea[511] = "u-atn" ;
      AV9VetNomArea[511] = "Northern Australia" ;
      AV8VetCodArea[512] = "u-cs" ;
      AV9VetNomArea[512] = "Coral Sea Islands" ;
      AV8VetCodArea[513] = "u-nz" ;
      AV9VetNomArea[513] = "New Zealand" ;
      // 514 to 519 hold "w", "x" and four "x" plus letter codes. The names are climate and
      // hemisphere areas, not countries.
      AV8VetCodArea[514] = "w" ;
      AV9VetNomArea[514] = "Tropics" ;
      AV8VetCodArea[515] = "x" ;
      AV9VetNomArea[515] = "Earth" ;
      AV8VetCodArea[516] = "xa" ;
      AV9VetNomArea[516] = "Eastern Hemisphere" ;
      AV8VetCodArea[517] = "xb" ;
      AV9VetNomArea[517] = "Northern Hemisphere" ;
      AV8VetCodArea[518] = "xc" ;
      AV9VetNomArea[518] = "Southern Hemisphere" ;
      AV8VetCodArea[519] = "xd" ;
      AV9VetNomArea[519] = "Western Hemisphere" ;
      // The last run, 520 to 532, has 13 codes starting with "z". Index 532 is the highest slot
      // written, which matches the count of 533 set next.
      AV8VetCodArea[520] = "zd" ;
      AV9VetNomArea[520] = "Deep space" ;
      AV8VetCodArea[521] = "zju" ;
      AV9VetNomArea[521] = "Jupiter" ;
      AV8VetCodArea[522] = "zma" ;
      AV9VetNomArea[522] = "Mars" ;
      AV8VetCodArea[523] = "zme" ;
      AV9VetNomArea[523] = "Mercury" ;
      AV8VetCodArea[524] = "zmo" ;
      AV9VetNomArea[524] = "Moon" ;
      AV8VetCodArea[525] = "zne" ;
      AV9VetNomArea[525] = "Neptune" ;
      AV8VetCodArea[526] = "zo" ;
      AV9VetNomArea[526] = "Outer space" ;
      AV8VetCodArea[527] = "zpl" ;
      AV9VetNomArea[527] = "Pluto" ;
      AV8VetCodArea[528] = "zs" ;
      AV9VetNomArea[528] = "Solar system" ;
      AV8VetCodArea[529] = "zsa" ;
      AV9VetNomArea[529] = "Saturn" ;
      AV8VetCodArea[530] = "zsu" ;
      AV9VetNomArea[530] = "Sun" ;
      AV8VetCodArea[531] = "zur" ;
      AV9VetNomArea[531] = "Uranus" ;
      AV8VetCodArea[532] = "zve" ;
      AV9VetNomArea[532] = "Venus" ;
      // The count is a literal, not computed from the writes above: 533 slots, indices 0 to 532.
      // Adding or removing an entry means changing both the indices and this number. Callers that
      // read only this many slots ignore anything a longer array holds beyond 532.
      AV10QtdAreas = 533 ;
      // cleanup is called here as the last step rather than by the entry points. A throw anywhere
      // above therefore skips it, and the caller's count is left as it was.
      cleanup();
   }

   /**
    * Publishes the result and then ends the run. It is reached only from the end of
    * privateExecute.
    */
   protected void cleanup( )
   {
      // The target is whichever array execute_int or executeUdp stored. For execute that is the
      // caller's array, so the caller reads 533. For executeUdp it is the private one-element
      // array, whose value is then returned.
      this.aP2[0] = pgsp154.this.AV10QtdAreas;
      // Runs after the count is written, so the caller already has its result before this step.
      CloseOpenCursors();
      // Called last, after the output array and the count are both set. It is inherited from
      // GXProcedure and has no body in this class.
      exitApplication();
   }

   /**
    * Empty body: privateExecute opens no cursors, so there is nothing to close. Any cursor added
    * later would need closing here, since cleanup already calls this method on every normal run.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Both entry points call this just before privateExecute. It resets Gx_err, so an instance
    * reused for a second call starts from zero again.
    */
   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   /**
    * Error status that initialize sets to 0 on each run. No other method shown here reads or
    * changes it.
    */
   private short Gx_err ;
   /**
    * Count of filled slots. Each entry point loads it first, privateExecute sets it to 533, and
    * cleanup copies it into aP2[0].
    */
   private int AV10QtdAreas ;
   /**
    * The caller's code array, filled in place. It must have at least 533 slots, and index i pairs
    * with index i of the name array.
    */
   private String[] AV8VetCodArea ;
   /**
    * The caller's name array, filled in place alongside the code array. It has the same length
    * requirement, and each name sits at the same index as its code.
    */
   private String[] AV9VetNomArea ;
   /**
    * One-element output holder for the count. It is the caller's own array under execute and a
    * private one under executeUdp, and cleanup writes only element 0.
    */
   private int[] aP2 ;
}
