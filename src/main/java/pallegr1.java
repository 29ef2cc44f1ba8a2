/*
 * Runs one lookup with cursor 0 of pallegr1__default, given the title and author, and answers
 * through seven one-element arrays. execute_int copies each array's value into a field and keeps
 * the array. initialize builds the result buffer and provider, privateExecute sets the answer, and
 * cleanup writes all seven fields back to the arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells pallegro whether the record it is importing is already in the collection: a document
 * (T0008) whose title and author columns hold the title and author it passes, both already in
 * the stored form (pabp085 gives the title as kept in DocDesTitu, pabp086 the author as kept in
 * DocNomAuto). When one exists aP5 comes back "S" and aP6 with its number (the lowest, when
 * several match); otherwise "N" and 0, and pallegro creates a new document. A record without a
 * title is never taken for an existing document. The subtitle, publication date and page count
 * (aP2 to aP4) are not part of the test; all five texts return unchanged.
 */
public final  class pallegr1 extends GXProcedure
{
   public pallegr1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pallegr1.class ), "" );
   }

   public pallegr1( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        String[] aP5 ,
                        int[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 )
   {
      // The qualified pallegr1.this form names the same fields as plain this; the values are kept
      // only so cleanup can return them.
      pallegr1.this.AV8DocDesTitulo = aP0[0];
      this.aP0 = aP0;
      pallegr1.this.AV9DocNomAutor = aP1[0];
      this.aP1 = aP1;
      pallegr1.this.AV10DocDesSubTitulo = aP2[0];
      this.aP2 = aP2;
      pallegr1.this.AV11DocDatPublicacao = aP3[0];
      this.aP3 = aP3;
      pallegr1.this.AV12DocNroPaginas = aP4[0];
      this.aP4 = aP4;
      pallegr1.this.AV13Existe = aP5[0];
      this.aP5 = aP5;
      pallegr1.this.AV14DocNro = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset first, so values the caller left in aP5 and aP6 are never returned;
      // they change only when the query finds a row.
      AV13Existe = "N" ;
      AV14DocNro = 0 ;
      if ( GXutil.strcmp("", AV8DocDesTitulo) != 0 )
      {
         /* Using cursor P00AL2 */
         pr_default.execute(0, new Object[] {AV8DocDesTitulo, AV9DocNomAutor});
         // Status 101 is treated as no match; any other status takes the first row's DocNro from
         // the buffer.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = P00AL2_A258DocNro[0] ;
            AV13Existe = "S" ;
            AV14DocNro = A258DocNro ;
         }
         // The cursor is closed inside the title test because it is opened only there.
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pallegr1.this.AV8DocDesTitulo;
      this.aP1[0] = pallegr1.this.AV9DocNomAutor;
      this.aP2[0] = pallegr1.this.AV10DocDesSubTitulo;
      this.aP3[0] = pallegr1.this.AV11DocDatPublicacao;
      this.aP4[0] = pallegr1.this.AV12DocNroPaginas;
      this.aP5[0] = pallegr1.this.AV13Existe;
      this.aP6[0] = pallegr1.this.AV14DocNro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00AL2_A258DocNro = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pallegr1__default(),
         new Object[] {
             new Object[] {
            P00AL2_A258DocNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV14DocNro ;
   /**
    * Holds the found DocNro before it is moved to AV14DocNro.
    */
   private int A258DocNro ;
   private String AV8DocDesTitulo ;
   private String AV9DocNomAutor ;
   private String AV10DocDesSubTitulo ;
   private String AV11DocDatPublicacao ;
   private String AV12DocNroPaginas ;
   private String AV13Existe ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private String[] aP5 ;
   private int[] aP6 ;
   private IDataStoreProvider pr_default ;
   /**
    * The provider fills this buffer with DocNro; it is created in initialize, which must run
    * before privateExecute.
    */
   private int[] P00AL2_A258DocNro ;
}
