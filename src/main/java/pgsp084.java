/*
 * Converts the text in one pass: privateExecute trims it, and only when exactly six characters
 * remain does it rebuild it as "dd/mm/yy" and hand that to localUtil.ctod. cleanup then writes the
 * result, or the empty date, into aP1.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * The date written as six characters "ddmmyy", the form pgsp082 gives it (himh277 keeps it so in
 * the first six characters of its 008 value), back as a date in aP1: the inverse of pgsp082. A
 * two-digit year is read as 2000-2039 or 1940-1999, as every two-digit year of the application.
 * "050324" gives 2024-03-05; text that is not a valid date gives the empty date.
 */
public final  class pgsp084 extends GXProcedure
{
   public pgsp084( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp084.class ), "" );
   }

   public pgsp084( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             Date[] aP1 )
   {
      // aP0 is a plain String passed by value, so only aP1 is written back.
      AV8DataChr6DDMMAA = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Data = GXutil.nullDate() ;
      AV8DataChr6DDMMAA = GXutil.trim( AV8DataChr6DDMMAA) ;
      // The length is checked after trimming, so " 050324 " is accepted, while "05032024" or
      // "5324" leave the empty date.
      if ( GXutil.len( AV8DataChr6DDMMAA) == 6 )
      {
         // Example: "050324" is split into "05", "03" and "24" and passed on as "05/03/24".
         AV9Data = localUtil.ctod( GXutil.substring( AV8DataChr6DDMMAA, 1, 2) + "/" + GXutil.substring( AV8DataChr6DDMMAA, 3, 2) + "/" + GXutil.substring( AV8DataChr6DDMMAA, 5, 2), 3) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pgsp084.this.AV9Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Data = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8DataChr6DDMMAA ;
   private Date AV9Data ;
   private Date[] aP1 ;
}
