/*
 * Fetches the InsDscInst text for the key made of InsTipRegi, InsNroSeqC and InsNroSeqS in T0096,
 * returning "" when no row matches. The three key values arrive in one-element arrays that
 * execute_int both reads and keeps, so cleanup can write them back into the caller's arrays
 * alongside the description. initialize must run after those fields are set, because it builds the
 * data store that privateExecute queries; it leaves the key fields untouched.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retornainstrucaolocal extends GXProcedure
{
   public retornainstrucaolocal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornainstrucaolocal.class ), "" );
   }

   public retornainstrucaolocal( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only the description is returned; cleanup still writes into the key arrays passed in, so the
    * caller sees the same values it supplied.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 )
   {
      execute(aP0, aP1, aP2, new String[] {""} );
      return insDscInstrucaoOut[0] ;
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      retornainstrucaolocal.this.A1007InsTipRegi = aP0[0];
      this.aP0 = aP0;
      retornainstrucaolocal.this.A1008InsNroSeqC = aP1[0];
      this.aP1 = aP1;
      retornainstrucaolocal.this.A1009InsNroSeqS = aP2[0];
      this.aP2 = aP2;
      retornainstrucaolocal.this.insDscInstrucaoOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8InsDscInstrucao = "" ;
      /* Using cursor P01252 */
      pr_default.execute(0, new Object[] {A1007InsTipRegi, new Short(A1008InsNroSeqC), new Short(A1009InsNroSeqS)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1010InsDscInst = P01252_A1010InsDscInst[0] ;
         AV8InsDscInstrucao = A1010InsDscInst ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // privateExecute never changes the three key fields, so these writes return the inputs
      // unchanged; for example, keys ("A", 2, 5) come back as ("A", 2, 5).
      this.aP0[0] = retornainstrucaolocal.this.A1007InsTipRegi;
      this.aP1[0] = retornainstrucaolocal.this.A1008InsNroSeqC;
      this.aP2[0] = retornainstrucaolocal.this.A1009InsNroSeqS;
      this.insDscInstrucaoOut[0] = AV8InsDscInstrucao;
      CloseOpenCursors();
      exitApplication();
}

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8InsDscInstrucao = "" ;
      scmdbuf = "" ;
      P01252_A1007InsTipRegi = new String[] {""} ;
      P01252_A1008InsNroSeqC = new short[1] ;
      P01252_A1009InsNroSeqS = new short[1] ;
      P01252_A1010InsDscInst = new String[] {""} ;
      A1010InsDscInst = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornainstrucaolocal__default(),
         new Object[] {
             new Object[] {
            P01252_A1007InsTipRegi, P01252_A1008InsNroSeqC, P01252_A1009InsNroSeqS, P01252_A1010InsDscInst
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A1008InsNroSeqC ;
   private short A1009InsNroSeqS ;
   private short Gx_err ;
   private String A1007InsTipRegi ;
   private String scmdbuf ;
   private String AV8InsDscInstrucao ;
   private String A1010InsDscInst ;
   private String[] aP0 ;
   private short[] aP1 ;
   private short[] aP2 ;
   private String[] insDscInstrucaoOut ;
   private IDataStoreProvider pr_default ;
   private String[] P01252_A1007InsTipRegi ;
   private short[] P01252_A1008InsNroSeqC ;
   private short[] P01252_A1009InsNroSeqS ;
   private String[] P01252_A1010InsDscInst ;
}
