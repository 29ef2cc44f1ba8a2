/*
 * Returns the code of a supplier whose full name matches the first 30 characters of the given
 * text, creating the supplier when none exists. A lookup on Abt022 runs first. If it finds
 * nothing, the supplier counter in the cpt005 row with ParCod 1 is read under a row lock,
 * incremented, written back and used as the new code for an Abt022 insert. On both paths, cleanup
 * writes the code to the caller's holder and commits, which also releases the row lock.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class piap008 extends GXProcedure
{
   public piap008( int remoteHandle ,
                   ModelContext context )
{
      super( remoteHandle , context, "");
 }

   public piap008( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(piap008.class), "");
   }

   public int executeUdp( String[] aP0 )
   {
      AV8Conteudo = aP0[0];
      piap008.this.aP0 = aP0;
      aP1 = new int[] {0};
      AV9ForCod = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             int[] aP1 )
   {
      AV8Conteudo = aP0[0];
      piap008.this.aP0 = aP0;
      AV9ForCod = aP1[0];
      piap008.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Truncates the input to 30 characters, so two inputs that differ only after that position
      // resolve to the same supplier.
      AV10ForNom = GXutil.substring( AV8Conteudo, 1, 30) ;
      AV9ForCod = 0 ;
      /* Using cursor P00MQ2 */
      pr_default.execute(0, new Object[] {AV10ForNom});
      // If several rows share the name, each one overwrites the code, so the last row read wins.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A444ForNomComp = P00MQ2_A444ForNomComp[0] ;
         A433ForCod = P00MQ2_A433ForCod[0] ;
         AV9ForCod = A433ForCod ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // A nonzero code means an existing supplier; the procedure stops here after cleanup,
      // skipping the counter and the insert.
      if ( 0 != AV9ForCod )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Fallback code used when no cpt005 row with ParCod 1 is returned; in that case the counter
      // is neither updated nor advanced.
      AV9ForCod = 1 ;
      /* Using cursor P00MQ3 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A559ParCod = P00MQ3_A559ParCod[0] ;
         A601ParQtdForn = P00MQ3_A601ParQtdForn[0] ;
         // For a stored counter of 41 the new supplier code is 42. That 42 is written back through
         // cursor 2 before the insert, so the next new supplier gets 43.
         A601ParQtdForn = (int)(A601ParQtdForn+1) ;
         AV9ForCod = A601ParQtdForn ;
         /* Using cursor P00MQ4 */
         pr_default.execute(2, new Object[] {new Integer(A601ParQtdForn), new Byte(A559ParCod)});
      }
      pr_default.close(1);
      A433ForCod = AV9ForCod ;
      A444ForNomComp = AV10ForNom ;
      /* Using cursor P00MQ5 */
      pr_default.execute(3, new Object[] {new Integer(A433ForCod), A444ForNomComp});
      // An insert status of 1 is recorded as error 1 with the GXM_noupdate message in Gx_err and
      // Gx_emsg; the code is still returned as computed.
      if ( (pr_default.getStatus(3) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      /* End Insert */
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = piap008.this.AV8Conteudo;
      this.aP1[0] = piap008.this.AV9ForCod;
      // The commit makes the counter update and the insert permanent together.
      Application.commit(context, remoteHandle, "DEFAULT", "piap008");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ForNom = "" ;
      scmdbuf = "" ;
      P00MQ2_A444ForNomComp = new String[] {""} ;
      P00MQ2_A433ForCod = new int[1] ;
      A444ForNomComp = "" ;
      P00MQ3_A559ParCod = new byte[1] ;
      P00MQ3_A601ParQtdForn = new int[1] ;
      Gx_emsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new piap008__default(),
         new Object[] {
             new Object[] {
            P00MQ2_A444ForNomComp, P00MQ2_A433ForCod
            }
            , new Object[] {
            P00MQ3_A559ParCod, P00MQ3_A601ParQtdForn
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private boolean returnInSub;
   private byte A559ParCod ;
   private short Gx_err ;
   private int AV9ForCod ;
   private int A433ForCod ;
   private int A601ParQtdForn ;
   private int GX_INS18 ;
   private String AV8Conteudo ;
   private String AV10ForNom ;
   private String scmdbuf ;
   private String A444ForNomComp ;
   private String Gx_emsg ;
   private String[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00MQ2_A444ForNomComp ;
   private int[] P00MQ2_A433ForCod ;
   private byte[] P00MQ3_A559ParCod ;
   private int[] P00MQ3_A601ParQtdForn ;
}
