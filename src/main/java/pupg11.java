/*
 * Rewrites two derived text columns row by row, then registers programs ABW085 and ABW088 with
 * their BI route entries. privateExecute first walks the rows of statement 0. It passes each
 * description through pabp016 with a limit of 60 and writes the result, with the row's number,
 * through statement 1. It then does the same for the names from statement 2, with a limit of 35,
 * writing through statement 3. Statements 4 to 7 insert the program and route rows, each followed
 * by a status check, and cleanup commits everything at once.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pupg11 extends GXProcedure
{
   public pupg11( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( pupg11.class), "" );
   }

   public pupg11( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each fetch fills element 0 of the row arrays registered for statement 0 in initialize.
      // Status 101 means no row is left, so an empty result skips the loop entirely.
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         pchDescription = pchDescriptionRows[0] ;
         pchDescriptionNoAccents = pchDescriptionNoAccentsRows[0] ;
         pchNumber = pchNumberRows[0] ;
         // pabp016 exchanges values through one-element arrays: textBuffer1 carries the text in
         // and maxLengths the limit 60. textBuffer3 is the output slot, seeded with the previous
         // row's result, which is empty for the first row.
         textBuffer1[0] = pchDescription ;
         maxLengths[0] = (short)(60) ;
         textBuffer3[0] = pchDescNoAccentsBuffer ;
         new pabp016(remoteHandle, context).execute( textBuffer1, maxLengths, textBuffer3) ;
         pchDescription = textBuffer1[0] ;
         pchDescNoAccentsBuffer = textBuffer3[0] ;
         pchDescriptionNoAccents = pchDescNoAccentsBuffer ;
         // The int is boxed because the provider takes Object parameters; readNext then refills
         // the row arrays before the loop test runs again.
         pr_default.execute(1, new Object[] {pchDescriptionNoAccents,new Integer(pchNumber)});
         pr_default.readNext(0);
      }
      // The first result set is closed before statement 2 opens the next one.
      pr_default.close(0);
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         usbName = usbNameRows[0] ;
         usbNameNoAccents = usbNameNoAccentsRows[0] ;
         usbCode = usbCodeRows[0] ;
         // The two text arrays swap roles here: textBuffer3 now carries the input name and
         // textBuffer1 receives the output, with a limit of 35.
         textBuffer3[0] = usbName ;
         maxLengths[0] = (short)(35) ;
         textBuffer1[0] = usbNameNoAccentsBuffer ;
         new pabp016(remoteHandle, context).execute( textBuffer3, maxLengths, textBuffer1) ;
         usbName = textBuffer3[0] ;
         usbNameNoAccentsBuffer = textBuffer1[0] ;
         usbNameNoAccents = usbNameNoAccentsBuffer ;
         pr_default.execute(3, new Object[] {usbNameNoAccents,usbCode});
         pr_default.readNext(2);
      }
      pr_default.close(2);
      programCode = "ABW085" ;
      programDescShort = "Consultas gerais" ;
      programDescLong = "Consultas gerais" ;
      programVersion = "A/00" ;
      programIndSecurity = "N" ;
      pr_default.execute(4, new Object[] {programCode,programDescLong,programDescShort,programIndSecurity,programVersion});
      // Each status check overwrites Gx_err, and a failure does not stop the run, so the value
      // left at the end reflects statement 7 alone.
      if ( (pr_default.getStatus(4) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      moduleCode = "BI" ;
      rotCode = (byte)(3) ;
      sequenceNumber = (byte)(4) ;
      programCode = "ABW085 " ;
      routeIndAvailable = "S" ;
      pr_default.execute(5, new Object[] {moduleCode,new Byte(rotCode),new Byte(sequenceNumber),programCode,routeIndAvailable});
      if ( (pr_default.getStatus(5) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      programCode = "ABW088" ;
      programDescShort = "Recriar \u00edndice roteador" ;
      programDescLong = "Recriar \u00edndice roteador" ;
      programVersion = "A/00" ;
      programIndSecurity = "S" ;
      pr_default.execute(6, new Object[] {programCode,programDescLong,programDescShort,programIndSecurity,programVersion});
      if ( (pr_default.getStatus(6) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      moduleCode = "BI" ;
      rotCode = (byte)(4) ;
      // The route key for ABW088 is module BI, RotCod 4 and sequence 64, all within byte range.
      sequenceNumber = (byte)(64) ;
      programCode = "ABW088 " ;
      routeIndAvailable = "S" ;
      pr_default.execute(7, new Object[] {moduleCode,new Byte(rotCode),new Byte(sequenceNumber),programCode,routeIndAvailable});
      if ( (pr_default.getStatus(7) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // A single commit covers every update and insert of the run and comes after the last status
      // check.
      Application.commit( context, remoteHandle, "DEFAULT", "pupg11");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      pchDescriptionRows = new String [] {""} ;
      pchDescriptionNoAccentsRows = new String [] {""} ;
      pchNumberRows = new int [1] ;
      pchDescription = "" ;
      pchDescriptionNoAccents = "" ;
      pchDescNoAccentsBuffer = "" ;
      usbNameRows = new String [] {""} ;
      usbNameNoAccentsRows = new String [] {""} ;
      usbCodeRows = new String [] {""} ;
      usbName = "" ;
      usbNameNoAccents = "" ;
      usbCode = "" ;
      textBuffer3 = new String [1] ;
      maxLengths = new short [1] ;
      usbNameNoAccentsBuffer = "" ;
      textBuffer1 = new String [1] ;
      programCode = "" ;
      programDescShort = "" ;
      programDescLong = "" ;
      programVersion = "" ;
      programIndSecurity = "" ;
      Gx_emsg = "" ;
      moduleCode = "" ;
      routeIndAvailable = "" ;
      // Inner arrays are listed by statement index, and only positions 0 and 2 carry row buffers.
      // These are the same array objects the loops read, so reassigning those fields after this
      // point would disconnect the loops from the fetched rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new pupg11__default(),
         new Object[] {
             new Object[] {
            pchDescriptionRows, pchDescriptionNoAccentsRows, pchNumberRows
             },
             new Object[] {
             },
             new Object[] {
            usbNameRows, usbNameNoAccentsRows, usbCodeRows
             },
             new Object[] {
             },
             new Object[] {
             },
             new Object[] {
             },
             new Object[] {
             },
             new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte rotCode ;
   private byte sequenceNumber ;
   private short[] maxLengths ;
   private short Gx_err ;
   private int pchNumber ;
   private int GX_INS87 ;
   private int GX_INS93 ;
   private String scmdbuf ;
   private String pchDescription ;
   private String pchDescriptionNoAccents ;
   private String pchDescNoAccentsBuffer ;
   private String usbName ;
   private String usbNameNoAccents ;
   private String usbCode ;
   private String[] textBuffer3 ;
   private String usbNameNoAccentsBuffer ;
   private String[] textBuffer1 ;
   private String programCode ;
   private String programDescShort ;
   private String programDescLong ;
   private String programVersion ;
   private String programIndSecurity ;
   private String Gx_emsg ;
   private String moduleCode ;
   private String routeIndAvailable ;
   private IDataStoreProvider pr_default ;
   private String[] pchDescriptionRows ;
   private String[] pchDescriptionNoAccentsRows ;
   private int[] pchNumberRows ;
   private String[] usbNameRows ;
   private String[] usbNameNoAccentsRows ;
   private String[] usbCodeRows ;
}
