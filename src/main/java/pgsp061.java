/*
 * Splits a subject code filter such as "A10-B20" into a start code and an end code for a range
 * search. privateExecute scans the input one character at a time: the first hyphen ends the start
 * code, and everything after it forms the end code. The end code is then padded with Z, so it lies
 * above any longer code that begins with the same text and continues with digits or capital
 * letters. Without a hyphen the input serves as the start, and the padded input as the end.
 * cleanup writes all three values back into the caller's one-slot arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pgsp061 extends GXProcedure
{
   public pgsp061( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pgsp061.class ), "" );
   }

   public pgsp061( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      pgsp061.this.AV17CodAssuntoAux = aP0[0];
      this.aP0 = aP0;
      pgsp061.this.AV19CodAssuntoIni = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      pgsp061.this.AV18CodAssuntoFim = this.aP2[0];
      pgsp061.this.initialize();
      privateExecute(  ) ;
      return this.aP2[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      pgsp061.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      pgsp061.this.AV17CodAssuntoAux = aP0[0];
      this.aP0 = aP0;
      pgsp061.this.AV19CodAssuntoIni = aP1[0];
      this.aP1 = aP1;
      pgsp061.this.AV18CodAssuntoFim = aP2[0];
      this.aP2 = aP2;
      pgsp061.this.initialize();
      privateExecute(  ) ;
   }

   private void privateExecute( )
   {
      // Both outputs are cleared first, so any values passed in for them are ignored.
      AV19CodAssuntoIni = "" ;
      AV18CodAssuntoFim = "" ;
      AV8TamCampo = GXutil.len( AV17CodAssuntoAux) ;
      AV20TemHifen = "N" ;
      AV9i = 1 ;
      while ( AV9i <= AV8TamCampo )
      {
         AV11CharLido = GXutil.substring( AV17CodAssuntoAux, AV9i, 1) ;
         // Only the first hyphen splits the input, because AV20TemHifen switches to S; "A-B-C"
         // gives start "A" and end "B-C" before padding.
         if ( ( GXutil.strcmp(AV11CharLido, "-") == 0 ) && ( GXutil.strcmp(AV20TemHifen, "N") == 0 ) )
         {
            AV19CodAssuntoIni = GXutil.trim( AV10ValChar) ;
            AV10ValChar = "" ;
            AV20TemHifen = "S" ;
         }
         else
         {
            // Trimming the buffer before each append drops every space, so "A 1" becomes "A1".
            AV10ValChar = GXutil.trim( AV10ValChar) + AV11CharLido ;
         }
         AV9i = (int)(AV9i+1) ;
      }
      // The upper bound of the range is padded with Z and cut to 25 characters
      if ( GXutil.strcmp(AV20TemHifen, "S") == 0 )
      {
         AV18CodAssuntoFim = GXutil.trim( AV10ValChar) + "ZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
      }
      else
      {
         // With no hyphen, "A10" gives start "A10" and end "A10" followed by Z characters.
         AV19CodAssuntoIni = GXutil.trim( AV10ValChar) ;
         AV18CodAssuntoFim = GXutil.trim( AV19CodAssuntoIni) + "ZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
      }
      // Example: "A10-B20" gives end "B20" followed by 22 Z characters, 25 in all.
      AV18CodAssuntoFim = GXutil.substring( AV18CodAssuntoFim, 1, 25) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pgsp061.this.AV17CodAssuntoAux;
      this.aP1[0] = pgsp061.this.AV19CodAssuntoIni;
      this.aP2[0] = pgsp061.this.AV18CodAssuntoFim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV20TemHifen = "" ;
      AV11CharLido = "" ;
      AV10ValChar = "" ;
      err = (short)(0) ;
   }

   private short err ;
   private int AV8TamCampo ;
   private int AV9i ;
   private String AV17CodAssuntoAux ;
   private String AV19CodAssuntoIni ;
   private String AV18CodAssuntoFim ;
   private String AV20TemHifen ;
   private String AV11CharLido ;
   private String AV10ValChar ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
