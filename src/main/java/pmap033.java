/*
 * Each call cuts one record from the text and leaves everything else to the caller. execute copies
 * the four holder arrays into fields, privateExecute works on those fields, and cleanup writes all
 * four back into the same arrays. To read a whole file, a caller passes the returned position into
 * the next call until the flag turns "S".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Takes the next record out of a file of ISO 2709 (MARC exchange) records: from the position passed
 * in (1-based), line breaks between records are skipped and the text up to and including the next
 * record terminator (character 29) becomes the record (third argument); the position moves past
 * it. A last record without terminator is taken up to the end. When nothing but blanks is left,
 * the record is empty and the fourth argument becomes "S" (end), else "N". The file text comes back
 * unchanged.
 */
public final  class pmap033 extends GXProcedure
{
   public pmap033( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap033.class ), "" );
   }

   public pmap033( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        int[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      AV8Registro = aP0[0];
      this.aP0 = aP0;
      AV9PosIni = aP1[0];
      this.aP1 = aP1;
      AV10RegMarc = aP2[0];
      this.aP2 = aP2;
      AV11PodeSair = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String texto = ( AV8Registro == null ) ? "" : AV8Registro ;
      // A position of 0 or below counts as 1, and the 1-based position becomes a 0-based index, so
      // 5 gives index 4.
      int inicio = Math.max(AV9PosIni, 1) - 1 ;
      // Character.isWhitespace also treats char 29 as whitespace, so a terminator sitting at the
      // start position is skipped rather than returned as an empty record.
      while ( ( inicio < texto.length() ) && Character.isWhitespace(texto.charAt(inicio)) )
      {
         inicio++;
      }
      if ( inicio >= texto.length() )
      {
         AV10RegMarc = "" ;
         AV11PodeSair = "S" ;
         // Setting the position one past the end means a later call with it finds nothing left and
         // answers "S" again.
         AV9PosIni = texto.length() + 1 ;
      }
      else
      {
         int fim = texto.indexOf(TERMINADOR_REGISTRO, inicio) ;
         // fim becomes an exclusive end, so the terminator stays in the record. Example: "AB" +
         // char 29 + "\nCD" from index 0 gives fim 3, a three-character record and next position
         // 4, which is the line break the next call skips.
         fim = ( fim < 0 ) ? texto.length() : fim + 1 ;
         AV10RegMarc = texto.substring(inicio, fim) ;
         AV11PodeSair = "N" ;
         AV9PosIni = fim + 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The text is written back untouched, because only positions are computed from it.
      this.aP0[0] = AV8Registro;
      this.aP1[0] = AV9PosIni;
      this.aP2[0] = AV10RegMarc;
      this.aP3[0] = AV11PodeSair;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private static final char TERMINADOR_REGISTRO = (char)29 ;
   private int AV9PosIni ;
   private String AV8Registro ;
   private String AV10RegMarc ;
   private String AV11PodeSair ;
   private String[] aP0 ;
   private int[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
}
