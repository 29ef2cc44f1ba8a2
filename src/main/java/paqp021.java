/*
 * execute_int keeps the SC number and the supplier code. initialize allocates the one-element
 * buffers that cursor 0 fills and builds pr_default. privateExecute scans the SC's quotations
 * once, both to learn whether the supplier already has one and to find the highest SctNro. The
 * insert runs only when no match was found, and cleanup then writes the two values back and
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Links a supplier to a purchase request for quotation: when the SC has no quotation (AQT004) of
 * this supplier yet, one is added with the next SctNro of the SC, the supplier in SctCodForn, no
 * quotation date or prices yet and not selected (SctIndSele "N"). The values go back unchanged.
 */
public final  class paqp021 extends GXProcedure
{
   public paqp021( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( paqp021.class ), "" );
   }

   public paqp021( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 )
   {
      AV8SlcNro = aP0[0];
      this.aP0 = aP0;
      AV9ForCod = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both are reset on every run, since the flag decides the insert and SctNro must start from
      // 0 when the SC has no quotations at all.
      AV11IndExiste = "N" ;
      AV10SctNro = (byte)(0) ;
      /* Using cursor P00QA2 */
      pr_default.execute(0, new Object[] {new Integer(AV8SlcNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Rows come in SctNro order, so the last one read holds the largest number.
         AV10SctNro = P00QA2_SctNro[0] ;
         // Example: SC 5 has rows with SctNro 1 (supplier 10) and 2 (supplier 20). With ForCod 30
         // the flag stays N, AV10SctNro ends at 2 and the new row gets 3. With ForCod 20 the flag
         // becomes S and nothing is inserted.
         if ( P00QA2_SctCodForn[0] == AV9ForCod )
         {
            AV11IndExiste = "S" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV11IndExiste, "N") == 0 )
      {
         // SctNro is a byte, so when the highest SctNro is 127 the increment wraps to -128.
         AV10SctNro = (byte)(AV10SctNro+1) ;
         /* Using cursor P00QA3 */
         pr_default.execute(1, new Object[] {new Integer(AV8SlcNro), new Byte(AV10SctNro), new Integer(AV9ForCod)});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8SlcNro;
      this.aP1[0] = AV9ForCod;
      Application.commit(context, remoteHandle, "DEFAULT", "paqp021");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11IndExiste = "" ;
      P00QA2_SlcNro = new int[1] ;
      P00QA2_SctNro = new byte[1] ;
      P00QA2_SctCodForn = new int[1] ;
      // The three buffers are handed over by position. paqp021__default.getResults writes each
      // row's columns into them, which is why the loop reads P00QA2_SctNro[0] after every execute
      // or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new paqp021__default(),
         new Object[] {
             new Object[] {
            P00QA2_SlcNro, P00QA2_SctNro, P00QA2_SctCodForn
            },
             new Object[] {
            
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8SlcNro ;
   private int AV9ForCod ;
   private byte AV10SctNro ;
   private String AV11IndExiste ;
   private int[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00QA2_SlcNro ;
   private byte[] P00QA2_SctNro ;
   private int[] P00QA2_SctCodForn ;
}
