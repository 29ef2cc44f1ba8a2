/*
 * Runs one of two lookups on Emt011 and hands the verdict back through the caller's arrays aP3 and
 * aP4. execute copies the inputs into fields, keeps the output arrays, builds the data store in
 * initialize and then runs privateExecute. privateExecute picks the CPF query (cursor 0) or the
 * name query (cursor 1) and ends in cleanup, where the results are written back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Checks that a reader about to be included is not registered already under another code (aP0).
 * With a CPF (aP2 not 0) the CPF decides: another Emt011 row with the same UsbNroCPF is a
 * duplicate. Without a CPF the accent-free name aP1 decides: another row with the same UsbNomSemA
 * is a duplicate. aP3 returns "S" when the reader may be included and "N" for a duplicate, with
 * aP4 saying which reader already holds the CPF or the name.
 */
public final  class pabp368 extends GXProcedure
{
   public pabp368( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp368.class ), "" );
   }

   public pabp368( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0,
                       String aP1,
                       long aP2,
                       String[] aP3,
                       String[] aP4 )
   {
      AV8UsbCod = aP0;
      AV9UsbNomSemA = aP1;
      AV10UsbNroCPF = aP2;
      // The incoming aP3[0] and aP4[0] are read here, but privateExecute always replaces them
      // before cleanup writes them back.
      AV11IndOk = aP3[0];
      this.aP3 = aP3;
      AV12Msg = aP4[0];
      this.aP4 = aP4;
      // initialize must run first: it creates pr_default and the buffers that the cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11IndOk = "S" ;
      AV12Msg = "" ;
      if ( AV10UsbNroCPF != 0 )
      {
         /* Using cursor P00DL2 */
         pr_default.execute(0, new Object[] {new Long(AV10UsbNroCPF), AV8UsbCod});
         // Status 101 means the cursor found no row, so any other status is taken to mean a reader
         // holds this CPF under a code other than aP0.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV11IndOk = "N" ;
            // The code of the first such reader is trimmed into the message, which keeps its
            // trailing space.
            AV12Msg = "CPF j\u00e1 cadastrado para o leitor " + GXutil.trim( P00DL2_A3UsbCod[0]) + " " ;
         }
         pr_default.close(0);
      }
      else
      {
         /* Using cursor P00DL3 */
         pr_default.execute(1, new Object[] {AV9UsbNomSemA, AV8UsbCod});
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV11IndOk = "N" ;
            AV12Msg = "Nome j\u00e1 cadastrado para o leitor " + GXutil.trim( P00DL3_A3UsbCod[0]) + " " ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The results reach the caller only here, through the arrays kept in execute.
      aP3[0] = AV11IndOk;
      aP4[0] = AV12Msg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00DL2_A950UsbNroCPF = new long[1] ;
      P00DL2_A3UsbCod = new String[] {""} ;
      P00DL3_A948UsbNomSemA = new String[] {""} ;
      P00DL3_A3UsbCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp368__default(),
         new Object[] {
             new Object[] {
            P00DL2_A950UsbNroCPF, P00DL2_A3UsbCod
            },
             new Object[] {
            P00DL3_A948UsbNomSemA, P00DL3_A3UsbCod
            }
         }
      );
   }

   private String AV12Msg ;
   private String AV11IndOk ;
   private long AV10UsbNroCPF ;
   private String AV9UsbNomSemA ;
   private String AV8UsbCod ;
   private long[] P00DL2_A950UsbNroCPF ;
   private String[] P00DL2_A3UsbCod ;
   private String[] P00DL3_A948UsbNomSemA ;
   private String[] P00DL3_A3UsbCod ;
   private String[] aP3 ;
   private String[] aP4 ;
   private IDataStoreProvider pr_default ;
}
