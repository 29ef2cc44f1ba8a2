/*
 * Sets the complement value for one operator and complement type in table T0108, inserting the row
 * when it is absent. execute copies the three arguments into fields, and initialize builds the
 * data store with the result buffers for cursor 0. privateExecute locks and reads the matching
 * row, then updates CpoValCont when the row is found or inserts a new row otherwise. cleanup then
 * commits the DEFAULT data store and ends the procedure, so each call makes at most one change.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacomplementoparaoperador extends GXProcedure
{
   public gravacomplementoparaoperador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravacomplementoparaoperador.class ), "" );
   }

   public gravacomplementoparaoperador( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String codOperador ,
                        String tipComplemento ,
                        String valConteudo )
   {
      execute_int(codOperador, tipComplemento, valConteudo);
   }

   private void execute_int( String codOperador ,
                             String tipComplemento ,
                             String valConteudo )
   {
      // The parameters are stored before initialize runs, because initialize resets the other
      // working fields but not these three.
      gravacomplementoparaoperador.this.AV17ParmCodOperador = codOperador;
      gravacomplementoparaoperador.this.AV18ParmTipComplemento = tipComplemento;
      gravacomplementoparaoperador.this.AV20ParmValConteudo = valConteudo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Stays "N" unless the locked select finds a row, and that value decides between the update
      // and the insert.
      AV12IndJaExiste = "N";
      /* Using cursor P01DG2 */
      pr_default.execute(0, new Object[] {AV17ParmCodOperador, AV18ParmTipComplemento});
      // Status 101 is the end-of-data value, so this branch runs only when a row for this operator
      // and type exists.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1127CpoValCont = P01DG2_A1127CpoValCont[0];
         n1127CpoValCont = P01DG2_n1127CpoValCont[0];
         A1124CpoTipComp = P01DG2_A1124CpoTipComp[0];
         A968UsuCod = P01DG2_A968UsuCod[0];
         // The fetched value is replaced by the new one and its null flag is cleared, so the
         // update never writes NULL. The array order below (null flag, value, UsuCod, CpoTipComp)
         // matches setParameters case 1.
         A1127CpoValCont = AV20ParmValConteudo;
         n1127CpoValCont = false;
         AV12IndJaExiste = "S";
         /* Using cursor P01DG3 */
         pr_default.execute(1, new Object[] {new Boolean(n1127CpoValCont), A1127CpoValCont, A968UsuCod, A1124CpoTipComp});
      }
      pr_default.close(0);
      if ( (GXutil.strcmp(AV12IndJaExiste, "N")==0) )
      {
         A968UsuCod = AV17ParmCodOperador;
         A1124CpoTipComp = AV18ParmTipComplemento;
         A1127CpoValCont = AV20ParmValConteudo;
         n1127CpoValCont = false;
         // Both indicator columns get empty strings with their null flags false, so the insert
         // writes empty values rather than NULL.
         A1125CpoInd1 = "";
         n1125CpoInd1 = false;
         A1126CpoInd2 = "";
         n1126CpoInd2 = false;
         /* Using cursor P01DG4 */
         pr_default.execute(2, new Object[] {A968UsuCod, A1124CpoTipComp, new Boolean(n1125CpoInd1), A1125CpoInd1, new Boolean(n1126CpoInd2), A1126CpoInd2, new Boolean(n1127CpoValCont), A1127CpoValCont});
         // A status of 1 from the insert is reported through Gx_err 1 and the GXM_noupdate
         // message; any other status clears both.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = (short)(1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Commits whichever of the update or insert ran. It is reached on every path, including one
      // where the insert reported status 1.
      Application.commit(context, remoteHandle, "DEFAULT", "gravacomplementoparaoperador");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12IndJaExiste = "" ;
      scmdbuf = "" ;
      P01DG2_A1127CpoValCont = new String[] {""} ;
      P01DG2_n1127CpoValCont = new boolean[] {false} ;
      P01DG2_A1124CpoTipComp = new String[] {""} ;
      P01DG2_A968UsuCod = new String[] {""} ;
      A1127CpoValCont = "" ;
      A1124CpoTipComp = "" ;
      A968UsuCod = "" ;
      A1125CpoInd1 = "" ;
      A1126CpoInd2 = "" ;
      Gx_emsg = "" ;
      // The first inner array lists the buffers in the order getResults fills them for cursor 0.
      // The update and insert cursors return no rows, so their arrays are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacomplementoparaoperador__default(),
         new Object[] {
             new Object[] {
            P01DG2_A1127CpoValCont, P01DG2_n1127CpoValCont, P01DG2_A1124CpoTipComp, P01DG2_A968UsuCod
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int GX_INS169 ;
   private String AV17ParmCodOperador ;
   private String AV18ParmTipComplemento ;
   private String AV12IndJaExiste ;
   private String scmdbuf ;
   private String A1124CpoTipComp ;
   private String A968UsuCod ;
   private String A1125CpoInd1 ;
   private String A1126CpoInd2 ;
   private String Gx_emsg ;
   private boolean n1127CpoValCont ;
   private boolean n1125CpoInd1 ;
   private boolean n1126CpoInd2 ;
   private String AV20ParmValConteudo ;
   private String A1127CpoValCont ;
   private IDataStoreProvider pr_default ;
   private String[] P01DG2_A1127CpoValCont ;
   private boolean[] P01DG2_n1127CpoValCont ;
   private String[] P01DG2_A1124CpoTipComp ;
   private String[] P01DG2_A968UsuCod ;
}
