/*
 * Builds a list of T0025 entries in memory, then writes them one at a time through cursor 0 of the
 * data store and commits once at the end. execute_int copies the load-type argument and resets all
 * state in initialize before privateExecute runs. privateExecute fills the list with addEntry and
 * then walks it in order. Five parallel arrays share one counter, so every array must be read and
 * written at the same position.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the menu entries (T0025: module, route, sequence in the route, program, available flag).
 * Each entry of the list is inserted; an entry whose module/route/sequence is already stored makes
 * the insert fail with status 1, which only sets Gx_err, so a second run changes nothing. The
 * upgrade steps call it right after pbap002c with "COMPLETO" (the whole list); the value comes back
 * unchanged.
 * The list holds the entries the project itself gives: those the upgrade steps insert (pupg08,
 * pupg11) and the AQ/2/20 entry that pupg37 points at AQT003. Every entry lies in a route that
 * pbap002b creates (BI 1-5, CP 1-3, AQ 1-3), and every insert of the project stores "S" as the
 * available flag.
 */
public final  class pbap002d extends GXProcedure
{
   public pbap002d( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pbap002d.class ), "" );
   }

   public pbap002d( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pbap002d.this.AV8TipCarga = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each call appends at index AV11QtdEnt, so after these four calls the count is 4 and
      // positions 0 to 3 hold the entries in the order written here.
      addEntry( "BI", (byte)(3), (byte)(4), "ABW085", "S") ;
      addEntry( "BI", (byte)(4), (byte)(2), "ABR070", "S") ;
      addEntry( "BI", (byte)(4), (byte)(64), "ABW088", "S") ;
      addEntry( "AQ", (byte)(2), (byte)(20), "AQT003", "S") ;
      // The loop counter starts at 1 while the arrays start at 0: pass AV10i = 1 reads index 0
      // (BI, 3, 4, ABW085), and pass 4 reads index 3 (AQ, 2, 20, AQT003).
      AV10i = (short)(1) ;
      while ( ( AV10i <= AV11QtdEnt ) )
      {
         A542ModCod = AV12ModCod[AV10i-1] ;
         A747RotCod = AV13RotCod[AV10i-1] ;
         A750MroNroSeqP = AV14MroNroSeqP[AV10i-1] ;
         A693PrgCod = AV15PrgCod[AV10i-1] ;
         A749MroIndDisp = AV16MroIndDisp[AV10i-1] ;
         /*
            INSERT RECORD ON TABLE T0025

         */
         /* Using cursor P00H52 */
         pr_default.execute(0, new Object[] {A542ModCod, new Byte(A747RotCod), new Byte(A750MroNroSeqP), A693PrgCod, A749MroIndDisp});
         // Status 1 is the only result treated as a failed insert, and the loop goes on either
         // way. Gx_err and Gx_emsg are reassigned on every pass, so when the loop ends they
         // describe only the last entry.
         if ( (pr_default.getStatus(0) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         AV10i = (short)(AV10i+1) ;
      }
      cleanup();
   }

   private void addEntry( String modCod ,
                          byte rotCod ,
                          byte mroNroSeqP ,
                          String prgCod ,
                          String mroIndDisp )
   {
      // All five arrays are written at the same position before the shared count grows, which
      // keeps them aligned; the 100 slots are allocated in initialize, which must run before the
      // first call.
      AV12ModCod[AV11QtdEnt] = modCod ;
      AV13RotCod[AV11QtdEnt] = rotCod ;
      AV14MroNroSeqP[AV11QtdEnt] = mroNroSeqP ;
      AV15PrgCod[AV11QtdEnt] = prgCod ;
      AV16MroIndDisp[AV11QtdEnt] = mroIndDisp ;
      AV11QtdEnt = (short)(AV11QtdEnt+1) ;
   }

   protected void cleanup( )
   {
      // The load type goes back exactly as it was received, and the inserts on the DEFAULT data
      // store are committed before the procedure exits.
      this.aP0[0] = pbap002d.this.AV8TipCarga;
      Application.commit(context, remoteHandle, "DEFAULT", "pbap002d");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12ModCod = new String [100] ;
      AV13RotCod = new byte [100] ;
      AV14MroNroSeqP = new byte [100] ;
      AV15PrgCod = new String [100] ;
      AV16MroIndDisp = new String [100] ;
      AV11QtdEnt = (short)(0) ;
      A542ModCod = "" ;
      A693PrgCod = "" ;
      A749MroIndDisp = "" ;
      Gx_emsg = "" ;
      // The inner buffer array is empty because cursor 0 here only inserts and returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pbap002d__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A747RotCod ;
   private byte A750MroNroSeqP ;
   private byte[] AV13RotCod ;
   private byte[] AV14MroNroSeqP ;
   private short AV10i ;
   private short AV11QtdEnt ;
   private short Gx_err ;
   private String AV8TipCarga ;
   private String[] aP0 ;
   private String[] AV12ModCod ;
   private String[] AV15PrgCod ;
   private String[] AV16MroIndDisp ;
   private String A542ModCod ;
   private String A693PrgCod ;
   private String A749MroIndDisp ;
   private String Gx_emsg ;
   private IDataStoreProvider pr_default ;
}
