/*
 * Converts the Date in aP0 to the text returned in aP1[0]. execute_int stores both arguments,
 * initialize clears the result, privateExecute builds it, and cleanup writes it out. Each part is
 * formatted with GXutil.str to two digits, trimmed and left-padded with "0", and then the three
 * parts are joined.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * A date as the six characters "yymmdd" (two-digit year, month and day, zero-padded), the form of
 * the "date entered on file" of the MARC 008 field. 2024-03-05 gives "240305". The empty date
 * gives six blanks.
 */
public final  class pgsp087 extends GXProcedure
{
   public pgsp087( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp087.class ), "" );
   }

   public pgsp087( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date aP0 ,
                             String[] aP1 )
   {
      AV8Data = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both a Java null and GXutil's null date count as empty, so neither reaches the year, month
      // and day calls.
      if ( ( AV8Data == null ) || AV8Data.equals( GXutil.nullDate()) )
      {
         AV9DataChr6AAMMDD = "      " ;
      }
      else
      {
         // The year is taken modulo 100 before formatting, so 2024 becomes 24 and 2005 becomes 5,
         // which the padding turns into "05".
         AV9DataChr6AAMMDD = GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( AV8Data) % 100, 2, 0)), 2, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( AV8Data), 2, 0)), 2, "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( AV8Data), 2, 0)), 2, "0") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp087.this.AV9DataChr6AAMMDD;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9DataChr6AAMMDD = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9DataChr6AAMMDD ;
   private Date AV8Data ;
   private String[] aP1 ;
}
