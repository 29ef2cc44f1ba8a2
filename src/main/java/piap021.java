/*
 * Sends a date text to one of two parsers according to the format type. It trims the input, starts
 * from the null date, and only for non-blank text calls piap014 for type 2 or pgsp069 for any
 * other type, copying the parsed date back from a one-element array. cleanup returns all three
 * parameters, and only aP2 is changed.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Reads the insertion date of an imported record ("DATA INSERCAO" in piap017) from its first ten
 * characters aP0, in the layout chosen by the date type aP1 of the configuration line (columns
 * 57-60 read by piap018). The date goes back in aP2; text that is no date gives the null date.
 * Type 2 is year first (yyyymmdd, or yymmdd for short text), the layout piap014 reads for the dates
 * of the same ISIS records; any other type is day first (dd/mm/yyyy), the layout pgsp069 reads for
 * the dates of tags 15 and 120 in piap027/piap028.
 */
public final  class piap021 extends GXProcedure
{
   public piap021( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( piap021.class ), "" );
   }

   public piap021( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        byte[] aP1 ,
                        Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             byte[] aP1 ,
                             Date[] aP2 )
   {
      AV8DataChr10 = aP0[0];
      this.aP0 = aP0;
      AV9TipFormato = aP1[0];
      this.aP1 = aP1;
      AV10Data = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Texto = GXutil.trim( AV8DataChr10) ;
      // The date is reset before parsing, so blank text yields the null date rather than the
      // incoming aP2 value; that same null date is what seeds the parser's array.
      AV10Data = GXutil.nullDate() ;
      if ( GXutil.strcmp("", AV11Texto) != 0 )
      {
         if ( AV9TipFormato == 2 )
         {
            // piap014 receives the text in an array as well, although the text is not read back
            // afterwards.
            GXv_char1[0] = AV11Texto ;
            GXv_date2[0] = AV10Data ;
            new piap014(remoteHandle, context).execute( GXv_char1, GXv_date2) ;
            AV10Data = GXv_date2[0] ;
         }
         else
         {
            GXv_date2[0] = AV10Data ;
            // pgsp069 takes the text by value, so only the date array is shared. For example,
            // "25/12/2003" with type 1 comes here, while "20031225" with type 2 goes to piap014.
            new pgsp069(remoteHandle, context).execute( AV11Texto, GXv_date2) ;
            AV10Data = GXv_date2[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8DataChr10;
      this.aP1[0] = AV9TipFormato;
      this.aP2[0] = AV10Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Texto = "" ;
      GXv_char1 = new String[1] ;
      GXv_date2 = new Date[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV9TipFormato ;
   private short Gx_err ;
   private String AV8DataChr10 ;
   private String AV11Texto ;
   private String[] GXv_char1 ;
   private Date AV10Data ;
   private Date[] GXv_date2 ;
   private String[] aP0 ;
   private byte[] aP1 ;
   private Date[] aP2 ;
}
