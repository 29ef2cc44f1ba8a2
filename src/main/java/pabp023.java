/*
 * Issues a sequence number from a stored counter. It reads ParQtdEmpr from parameter row 1 under a
 * row lock, adds one, writes the new value back and hands it to the caller. executeUdp returns the
 * number, while execute writes it into the caller's one-element array. Both run initialize before
 * privateExecute. privateExecute ends by calling cleanup, which copies the result out and commits,
 * so the lock taken by the select lasts until that commit.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp023 extends GXProcedure
{
   public pabp023( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp023.class ), "" );
   }

   public pabp023( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public long executeUdp( )
   {
      pabp023.this.qtdEmprRef = new long[] {0} ;
      initialize();
      privateExecute();
      return qtdEmprRef[0] ;
   }

   public void execute( long[] qtdEmprRef )
   {
      execute_int(qtdEmprRef);
   }

   private void execute_int( long[] qtdEmprRef )
   {
      pabp023.this.qtdEmprRef = qtdEmprRef;
      pabp023.this.initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00792 */
      pr_default.execute(0);
      // Only a fetched row advances the counter. For example, a stored 41 becomes 42, which is
      // written back through cursor 1 and also returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         SelEmpr = parCodBuffer[0] ;
         parQtdEmpr = parQtdEmprBuffer[0] ;
         parQtdEmpr = (long)(parQtdEmpr+1) ;
         EmpNro = parQtdEmpr ;
         /* Using cursor P00793 */
         pr_default.execute(1, new Object[] {new Long(parQtdEmpr), new Byte(SelEmpr)});
      }
      pr_default.close(0);
      // EmpNro is not assigned here when the select returned no row. In that case a zero reports a
      // numbering failure in the message list, and the caller still receives zero.
      if ( (EmpNro==0) )
      {
         httpContext.GX_msglist.addItem("Aten\u00e7\u00e3o: Encontrado falha na numera\u00e7\u00e3o dos empr\u00e9stimos (abp023)");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying EmpNro into the caller's array before the commit is what lets executeUdp return
      // the value.
      this.qtdEmprRef[0] = pabp023.this.EmpNro;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp023");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      parCodBuffer = new byte[1] ;
      parQtdEmprBuffer = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pabp023__default(),
         new Object[] {
             new Object[] {
            parCodBuffer, parQtdEmprBuffer
            }
            , new Object[] {
            }
         }
      );
      gxErr = 0 ;
   }

   private short gxErr ;
   private byte SelEmpr ;
   private long EmpNro ;
   private long parQtdEmpr ;
   private long[] qtdEmprRef ;
   private String scmdbuf ;
   private IDataStoreProvider pr_default ;
   private byte[] parCodBuffer ;
   private long[] parQtdEmprBuffer ;
}
