/*
 * Builds a call number string from two of execute's inputs and hands it back through the
 * one-element array aP11. execute copies the twelve arguments into fields, and initialize clears
 * the result and allocates the by-reference arrays that pmap001 needs. privateExecute builds the
 * string and, for the "S" flag only, passes it to pmap001 with the record's position and commits.
 * cleanup writes the result into aP11 before exiting, so the caller gets the number on both paths.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The work behind montagemchamadacategorizada, for the categorised call number screen (himh042):
 * the call number is the category code and the subcategory code (T0077.CgaCod, T0078.ScaCod, aP9
 * and aP10) joined by a dot, both trimmed, e.g. "610" and "12" give "610.12"; aP11 returns it.
 * With aP0 "S" it is also written as free text ("NU") into the subfield of the catalogue record
 * that the screen was opened for (pmap001 "UPD": document aP1, item aP2, article aP3, field
 * sequence aP4 and repetition aP5, subfield sequence aP6, group aP7, subfield repetition aP8), and
 * committed; the screen then goes back to the record (himh004). Any other aP0 only returns the
 * number to the caller.
 */
public final  class amontagemchamadacategorizada extends GXProcedure
{
   public amontagemchamadacategorizada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( amontagemchamadacategorizada.class ), "" );
   }

   public amontagemchamadacategorizada( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        int aP2 ,
                        short aP3 ,
                        short aP4 ,
                        short aP5 ,
                        short aP6 ,
                        byte aP7 ,
                        short aP8 ,
                        String aP9 ,
                        String aP10 ,
                        String[] aP11 )
   {
      AV8ParmIndGravar = aP0;
      AV9DocNro = aP1;
      AV10CedNroItem = aP2;
      AV11CedNroArtigo = aP3;
      AV12DicNroSequencia = aP4;
      AV13CedNroRepCampo = aP5;
      AV14DisNroSequenciaSubcampo = aP6;
      AV15ScdNroAgrupamento = aP7;
      AV16ScdNroRepSubcampo = aP8;
      AV17CgaCod = aP9;
      AV18ScaCod = aP10;
      // Only the array reference is kept, and the result goes into its slot 0 in cleanup, so the
      // caller must pass an array of at least one element.
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Neither code is checked before joining. An empty subcategory, as with "610" and "", gives
      // "610.", and two empty codes give ".".
      AV19RetornoChamada = GXutil.trim( AV17CgaCod) + "." + GXutil.trim( AV18ScaCod) ;
      // Any flag other than "S", empty included, skips both the write and the commit and only
      // returns the number.
      if ( GXutil.strcmp(AV8ParmIndGravar, "S") == 0 )
      {
         // Each argument goes into its own one-element array because pmap001 takes every parameter
         // by reference.
         GXv_char1[0] = "UPD" ;
         GXv_int2[0] = AV9DocNro ;
         GXv_int3[0] = AV10CedNroItem ;
         GXv_int4[0] = AV11CedNroArtigo ;
         GXv_int5[0] = AV12DicNroSequencia ;
         GXv_int6[0] = AV13CedNroRepCampo ;
         // The group (aP7) is placed before the subfield sequence (aP6), the reverse of this
         // procedure's own parameter order; swapping these two lines would send the values to the
         // wrong positions of pmap001.
         GXv_int7[0] = AV15ScdNroAgrupamento ;
         GXv_int8[0] = AV14DisNroSequenciaSubcampo ;
         GXv_int9[0] = AV16ScdNroRepSubcampo ;
         GXv_char10[0] = AV19RetornoChamada ;
         // GXv_char11 is sent empty, so only the call number and "NU" carry content into pmap001.
         GXv_char11[0] = "" ;
         GXv_char12[0] = "NU" ;
         new pmap001(remoteHandle, context).execute( GXv_char1, GXv_int2, GXv_int3, GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_char10, GXv_char11, GXv_char12) ;
         // The commit covers whatever pmap001 changed and is reached only on the "S" path.
         Application.commit(context, remoteHandle, "DEFAULT", "amontagemchamadacategorizada");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Filling aP11 here instead of in privateExecute means every path that reaches cleanup
      // returns the number.
      this.aP11[0] = AV19RetornoChamada;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result starts as "" so that aP11 never receives null from this procedure.
      AV19RetornoChamada = "" ;
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new short[1] ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new byte[1] ;
      GXv_int8 = new short[1] ;
      GXv_int9 = new short[1] ;
      GXv_char10 = new String[1] ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
   }

   private byte AV15ScdNroAgrupamento ;
   private short AV11CedNroArtigo ;
   private short AV12DicNroSequencia ;
   private short AV13CedNroRepCampo ;
   private short AV14DisNroSequenciaSubcampo ;
   private short AV16ScdNroRepSubcampo ;
   private int AV9DocNro ;
   private int AV10CedNroItem ;
   private String AV8ParmIndGravar ;
   private String AV17CgaCod ;
   private String AV18ScaCod ;
   private String AV19RetornoChamada ;
   private String[] GXv_char1 ;
   private int[] GXv_int2 ;
   private int[] GXv_int3 ;
   private short[] GXv_int4 ;
   private short[] GXv_int5 ;
   private short[] GXv_int6 ;
   private byte[] GXv_int7 ;
   private short[] GXv_int8 ;
   private short[] GXv_int9 ;
   private String[] GXv_char10 ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String[] aP11 ;
}
