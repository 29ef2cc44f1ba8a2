/*
 * Copies the filters and the caller's output arrays into fields, then works in two passes. First,
 * cursor 0 lists the matching copies in document order, a date check in Java keeps those inside
 * the period, and each kept copy is stored in AV20Copias. Then each kept copy is counted into its
 * document's slot, and cursor 1 counts its volumes. The output arrays are the caller's own, so
 * they are filled in place; only the filter values and the count are written back in cleanup.
 * Nothing is changed in the database.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the collection assigned to a discipline of a course ("Listagem do acervo bibliográfico por
 * disciplina"): the copies linked to the course and discipline (T0074), in the unit asked for (0
 * for all units), of the bibliography kind asked for ("B" basic, "C" complementary, "A" both),
 * acquired within the period (T0049.DoeDatAqui; an empty date leaves that end open). Per document,
 * in number order: its number, how many such copies, how many volumes those copies have (T0050)
 * and its bibliography kind; the count of documents goes to the last argument. The filters come
 * back unchanged; documents beyond the arrays' size are dropped.
 */
public final  class pmip060 extends GXProcedure
{
   public pmip060( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmip060.class ), "" );
   }

   public pmip060( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       short[] aP1 ,
                       short[] aP2 ,
                       java.util.Date[] aP3 ,
                       java.util.Date[] aP4 ,
                       String[] aP5 ,
                       int[] aP6 ,
                       short[] aP7 ,
                       int[] aP8 ,
                       String[] aP9 ,
                       int[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( int[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             java.util.Date[] aP3 ,
                             java.util.Date[] aP4 ,
                             String[] aP5 ,
                             int[] aP6 ,
                             short[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 ,
                             int[] aP10 )
   {
      AV8CurCod = aP0[0];
      this.aP0 = aP0;
      AV9DcpNro = aP1[0];
      this.aP1 = aP1;
      AV10UndCod = aP2[0];
      this.aP2 = aP2;
      AV11DatAquisIni = aP3[0];
      this.aP3 = aP3;
      AV12DatAquisFim = aP4[0];
      this.aP4 = aP4;
      AV13TipBibliografia = aP5[0];
      this.aP5 = aP5;
      // The four result arrays are kept as references, not copied, and their lengths bound how
      // many documents fit. Slots past the final count keep whatever the caller had in them.
      AV14VetNroDocumento = aP6;
      AV15VetQtdExemplar = aP7;
      AV16VetQtdItem = aP8;
      AV17VetTipBibliografia = aP9;
      AV18QtdDoctos = aP10[0];
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming count is ignored; counting restarts at 0 on every call.
      AV18QtdDoctos = 0 ;
      // A blank kind becomes "A" below, which the query reads as no kind filter. Other values are
      // trimmed and upper-cased, so " b" selects basic.
      AV19Tipo = GXutil.upper( GXutil.trim( AV13TipBibliografia)) ;
      if ( GXutil.strcmp(AV19Tipo, "") == 0 )
      {
         AV19Tipo = "A" ;
      }
      // The copies are gathered first, so that no cursor stays open while their volumes are counted.
      AV20Copias.clear();
      /* Using cursor P00602 */
      pr_default.execute(0, new Object[] {new Integer(AV8CurCod), new Short(AV9DcpNro), new Short(AV10UndCod), new Short(AV10UndCod), AV19Tipo, AV19Tipo});
      while ( (pr_default.getStatus(0) != 101) )
      {
         java.util.Date aquisicao = P00602_A292DoeDatAqui[0] ;
         boolean dentro = true ;
         // An unset bound is null or the null date and leaves that end open. When a bound is set,
         // a copy without an acquisition date is dropped. A copy acquired exactly on a bound is
         // kept, because before and after are strict.
         if ( ( AV11DatAquisIni != null ) && ! AV11DatAquisIni.equals( GXutil.nullDate() ) && ( ( aquisicao == null ) || aquisicao.before( AV11DatAquisIni ) ) )
         {
            dentro = false ;
         }
         if ( ( AV12DatAquisFim != null ) && ! AV12DatAquisFim.equals( GXutil.nullDate() ) && ( ( aquisicao == null ) || aquisicao.after( AV12DatAquisFim ) ) )
         {
            dentro = false ;
         }
         if ( dentro )
         {
            // Each kept copy is stored as document number, unit, sequence and bibliography kind;
            // the first three are the key cursor 1 needs later.
            AV20Copias.add(new Object[] {Integer.valueOf(P00602_A258DocNro[0]), Short.valueOf(P00602_A922UndCod[0]), Short.valueOf(P00602_A281DoeNroSequ[0]), P00602_A1DceTipBibl[0]});
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      for ( int c = 0 ; c < AV20Copias.size() ; c++ )
      {
         Object[] copia = AV20Copias.get(c) ;
         int docNro = ((Integer) copia[0]).intValue() ;
         // A new slot opens only when the document differs from the last slot's. This relies on
         // cursor 0 returning rows ordered by DocNro, so that all copies of a document are
         // adjacent.
         if ( ( AV18QtdDoctos == 0 ) || ( AV14VetNroDocumento[AV18QtdDoctos-1] != docNro ) )
         {
            // When any of the four arrays is full the loop stops, so the document that does not
            // fit and all later copies are dropped, while earlier documents keep complete totals.
            if ( ( AV18QtdDoctos >= AV14VetNroDocumento.length ) || ( AV18QtdDoctos >= AV15VetQtdExemplar.length ) || ( AV18QtdDoctos >= AV16VetQtdItem.length ) || ( AV18QtdDoctos >= AV17VetTipBibliografia.length ) )
            {
               break;
            }
            AV18QtdDoctos = (int)(AV18QtdDoctos+1) ;
            AV14VetNroDocumento[AV18QtdDoctos-1] = docNro ;
            AV15VetQtdExemplar[AV18QtdDoctos-1] = (short)(0) ;
            AV16VetQtdItem[AV18QtdDoctos-1] = 0 ;
            // The kind stored is that of the document's first copy in unit and sequence order;
            // later copies with another kind do not change it.
            AV17VetTipBibliografia[AV18QtdDoctos-1] = (String) copia[3] ;
         }
         // Example: document 10 has two copies with 2 and 0 volumes, then document 12 has one copy
         // with 3 volumes. This gives numbers 10 and 12, copies 2 and 1, volumes 2 and 3, and a
         // count of 2. The short copy count wraps past 32767.
         AV15VetQtdExemplar[AV18QtdDoctos-1] = (short)(AV15VetQtdExemplar[AV18QtdDoctos-1]+1) ;
         /* Using cursor P00603 */
         pr_default.execute(1, new Object[] {Integer.valueOf(docNro), copia[1], copia[2]});
         // COUNT(*) yields one row even for a copy without volumes, which adds 0.
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV16VetQtdItem[AV18QtdDoctos-1] = (int)(AV16VetQtdItem[AV18QtdDoctos-1]+P00603_AGGCOUNT[0]) ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8CurCod;
      this.aP1[0] = AV9DcpNro;
      this.aP2[0] = AV10UndCod;
      this.aP3[0] = AV11DatAquisIni;
      this.aP4[0] = AV12DatAquisFim;
      this.aP5[0] = AV13TipBibliografia;
      // The count tells the caller how many leading slots of the arrays are valid.
      this.aP10[0] = AV18QtdDoctos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19Tipo = "" ;
      AV20Copias = null ;
      P00602_A258DocNro = new int[1] ;
      P00602_A922UndCod = new short[1] ;
      P00602_A281DoeNroSequ = new short[1] ;
      P00602_A1DceTipBibl = new String[] {""} ;
      P00602_A292DoeDatAqui = new java.util.Date[] {GXutil.nullDate()} ;
      P00603_AGGCOUNT = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmip060__default(),
         new Object[] {
             new Object[] {
            P00602_A258DocNro, P00602_A922UndCod, P00602_A281DoeNroSequ, P00602_A1DceTipBibl, P00602_A292DoeDatAqui
            }
            ,             new Object[] {
            P00603_AGGCOUNT
            }
         }
      );
      // The list is created here so that privateExecute can clear and reuse it.
      AV20Copias = new java.util.ArrayList<Object[]>() ;
   }

   private int[] aP0 ;
   private int AV8CurCod ;
   private short[] aP1 ;
   private short AV9DcpNro ;
   private short[] aP2 ;
   private short AV10UndCod ;
   private java.util.Date[] aP3 ;
   private java.util.Date AV11DatAquisIni ;
   private java.util.Date[] aP4 ;
   private java.util.Date AV12DatAquisFim ;
   private String[] aP5 ;
   private String AV13TipBibliografia ;
   private int[] AV14VetNroDocumento ;
   private short[] AV15VetQtdExemplar ;
   private int[] AV16VetQtdItem ;
   private String[] AV17VetTipBibliografia ;
   private int[] aP10 ;
   private int AV18QtdDoctos ;
   private String AV19Tipo ;
   private java.util.ArrayList<Object[]> AV20Copias ;
   private int[] P00602_A258DocNro ;
   private short[] P00602_A922UndCod ;
   private short[] P00602_A281DoeNroSequ ;
   private String[] P00602_A1DceTipBibl ;
   private java.util.Date[] P00602_A292DoeDatAqui ;
   private int[] P00603_AGGCOUNT ;
   private IDataStoreProvider pr_default ;
}
