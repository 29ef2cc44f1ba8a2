/*
 * Reads a document's title line through cursor P01RT2 and asks pmap023 for the content of field
 * 245 subfield b. It then joins the two, cuts the result and returns it through aP1. execute
 * stores the number and the output array, and initialize creates the provider and the six
 * one-element arrays pmap023 is called with. privateExecute does the read, the call and the join,
 * and cleanup writes the result.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns a document's title with its subtitle, as the lists show it: the title line of the
 * document (T0008.DocDesL1Ti), then " : " and subfield b of field 245 (read through pmap023) when
 * the document has one, cut to 100 characters. "Dom Casmurro" and "romance" give
 * "Dom Casmurro : romance". aP1 comes back "" when no document has the number.
 */
public final  class retornatitulosubtitulodedocumento extends GXProcedure
{
   public retornatitulosubtitulodedocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( retornatitulosubtitulodedocumento.class ), "" );
   }

   public retornatitulosubtitulodedocumento( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      A258DocNro = aP0;
      AV8DscTituloSubTitulo = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first, so a number with no T0008 row returns "" without ever calling pmap023.
      AV8DscTituloSubTitulo = "" ;
      /* Using cursor P01RT2 */
      pr_default.execute(0, new Object[] {new Integer(A258DocNro)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A242DocDesL1Ti = P01RT2_A242DocDesL1Ti[0] ;
         // pmap023 takes its arguments as one-element arrays. The number, field "245" and subfield
         // "b" go in, and the content is read back from the fourth slot after the call.
         GXv_int1[0] = A258DocNro ;
         GXv_char2[0] = "245" ;
         GXv_char3[0] = "b" ;
         GXv_char4[0] = AV9CvdValConteudo ;
         GXv_char5[0] = AV10DisTipEntidadeExterna ;
         GXv_char6[0] = AV11ScdCodEntidade ;
         new pmap023(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4, GXv_char5, GXv_char6) ;
         AV9CvdValConteudo = GXv_char4[0] ;
         // A blank subfield gives the trimmed title alone, with no trailing " : ".
         if ( GXutil.strcmp("", GXutil.trim( AV9CvdValConteudo)) == 0 )
         {
            AV8DscTituloSubTitulo = GXutil.substring( GXutil.trim( A242DocDesL1Ti), 1, 100) ;
         }
         else
         {
            // The cut to 100 applies after joining, so a long title can push the subtitle out. A
            // 98-character title, for example, keeps only " :" from the separator and nothing of
            // the subtitle.
            AV8DscTituloSubTitulo = GXutil.substring( GXutil.trim( A242DocDesL1Ti) + " : " + GXutil.trim( AV9CvdValConteudo), 1, 100) ;
         }
      }
      // The cursor is closed on both paths.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must have at least one element; its incoming value is always replaced.
      this.aP1[0] = AV8DscTituloSubTitulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so the pmap023 arrays and the result start empty each time.
    */
   public void initialize( )
   {
      AV8DscTituloSubTitulo = "" ;
      AV9CvdValConteudo = "" ;
      AV10DisTipEntidadeExterna = "" ;
      AV11ScdCodEntidade = "" ;
      A242DocDesL1Ti = "" ;
      GXv_int1 = new int [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char5 = new String [1] ;
      GXv_char6 = new String [1] ;
      P01RT2_A242DocDesL1Ti = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retornatitulosubtitulodedocumento__default(),
         new Object[] {
             new Object[] {
            P01RT2_A242DocDesL1Ti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A258DocNro ;
   private String AV8DscTituloSubTitulo ;
   private String AV9CvdValConteudo ;
   private String AV10DisTipEntidadeExterna ;
   private String AV11ScdCodEntidade ;
   private String A242DocDesL1Ti ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P01RT2_A242DocDesL1Ti ;
}
