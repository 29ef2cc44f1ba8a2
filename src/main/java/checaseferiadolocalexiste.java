/*
 * Builds a lookup key from the unit code and the date, asks pgrp001 for the text stored under it,
 * and reports a hit from whether that text is blank. Callers go through execute, which stores the
 * inputs, resets the work fields in initialize and only then runs privateExecute. Its cleanup
 * copies the results into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a date is a local holiday of a depositary unit. Local holidays are kept, as the
 * holiday screens (himh170, himh241) write them, in the generic table "FERIADOUND" under the key
 * unit in three digits followed by the date as pgsp075 formats it, with the description as
 * content (read here through pgrp001 "RECUPER"). aP2 comes back "S" and aP3 with the description
 * when such a row exists, else "N" and "".
 */
public final  class checaseferiadolocalexiste extends GXProcedure
{
   public checaseferiadolocalexiste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( checaseferiadolocalexiste.class ), "" );
   }

   public checaseferiadolocalexiste( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        java.util.Date aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             java.util.Date aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV8UndCod = aP0;
      AV9FrdDat = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Left-pads the three-character text of the unit code with "0" to width three, so the key
      // prefix has a fixed width and the date part always starts at the fourth character.
      AV12UndCodCaracter = GXutil.padl( GXutil.str( AV8UndCod, 3, 0), (short)(3), "0") ;
      // The one-element arrays act as by-reference holders for the callee's output; here GXv_char1
      // receives the formatted date from pgsp075.
      GXv_char1[0] = AV13DatChave ;
      new pgsp075(remoteHandle, context).execute( AV9FrdDat, GXv_char1) ;
      AV13DatChave = GXv_char1[0] ;
      // GXv_char1 is reused for the operation name, so the date must already have been copied out
      // of it on the line above.
      GXv_char1[0] = "RECUPER" ;
      GXv_char2[0] = "FERIADOUND" ;
      GXv_char3[0] = AV12UndCodCaracter + AV13DatChave ;
      GXv_char4[0] = "" ;
      new pgrp001(remoteHandle, context).execute( GXv_char1, GXv_char2, GXv_char3, GXv_char4) ;
      // The result is trimmed before the test, so a stored text made only of spaces ends as "" and
      // is reported as "N".
      AV11FrdDsc = GXutil.trim( GXv_char4[0]) ;
      if ( GXutil.strcmp(AV11FrdDsc, "") != 0 )
      {
         AV10IndFeriadoLocalExiste = "S" ;
      }
      else
      {
         AV10IndFeriadoLocalExiste = "N" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 and aP3 are written only here, after the lookup; both must be non-null arrays of at
      // least one element.
      this.aP2[0] = AV10IndFeriadoLocalExiste;
      this.aP3[0] = AV11FrdDsc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10IndFeriadoLocalExiste = "" ;
      AV11FrdDsc = "" ;
      AV12UndCodCaracter = "" ;
      AV13DatChave = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8UndCod ;
   private String AV10IndFeriadoLocalExiste ;
   private String AV11FrdDsc ;
   private String AV12UndCodCaracter ;
   private String AV13DatChave ;
   private java.util.Date AV9FrdDat ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] aP2 ;
   private String[] aP3 ;
}
