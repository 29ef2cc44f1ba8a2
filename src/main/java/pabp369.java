/*
 * Runs a single CPF query on Emt011 and returns the verdict and the code found through the
 * caller's arrays aP2 and aP3. execute stores the inputs and output arrays, initialize builds the
 * data store, and privateExecute sets the defaults and queries only for a non-zero CPF. It
 * finishes in cleanup, which writes the results back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;


/**
 * Looks a reader up by CPF: the first Emt011 reader (lowest code) whose UsbNroCPF is aP1, leaving
 * out reader aP0 (an empty aP0 leaves out none). When one is found, aP3 returns its code and aP2
 * "N" (the CPF is already taken); otherwise aP3 comes back empty and aP2 "S". A CPF of 0 finds
 * nothing.
 */
public final  class pabp369 extends GXProcedure
{
   public pabp369( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pabp369.class ), "" );
   }

   public pabp369( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0,
                       long aP1,
                       String[] aP2,
                       String[] aP3 )
   {
      AV8UsbCodDesconsiderar = aP0;
      AV9UsbNroCPF = aP1;
      AV10IndOk = aP2[0];
      this.aP2 = aP2;
      AV11UsbCod = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10IndOk = "S" ;
      AV11UsbCod = "" ;
      // A CPF of 0 is never queried, so the defaults "S" and an empty code are returned.
      if ( AV9UsbNroCPF != 0 )
      {
         /* Using cursor P00CP2 */
         pr_default.execute(0, new Object[] {new Long(AV9UsbNroCPF), AV8UsbCodDesconsiderar});
         // Any status other than 101 (no row) means another reader holds the CPF; that reader's
         // code is trimmed before it is returned.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV10IndOk = "N" ;
            AV11UsbCod = GXutil.trim( P00CP2_A3UsbCod[0]) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2 and aP3 are filled only here, after the query has been closed.
      aP2[0] = AV10IndOk;
      aP3[0] = AV11UsbCod;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00CP2_A950UsbNroCPF = new long[1] ;
      P00CP2_A3UsbCod = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp369__default(),
         new Object[] {
             new Object[] {
            P00CP2_A950UsbNroCPF, P00CP2_A3UsbCod
            }
         }
      );
   }

   private String AV11UsbCod ;
   private String AV10IndOk ;
   private long AV9UsbNroCPF ;
   private String AV8UsbCodDesconsiderar ;
   private long[] P00CP2_A950UsbNroCPF ;
   private String[] P00CP2_A3UsbCod ;
   private String[] aP2 ;
   private String[] aP3 ;
   private IDataStoreProvider pr_default ;
}
